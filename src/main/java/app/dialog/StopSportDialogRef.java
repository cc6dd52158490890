/*
 * Immutable holder for a single StopSportDialog, assigned once by the constructor.
 */
package app.dialog;

import com.garrilix.custom.dialog.StopSportDialog;

public final class StopSportDialogRef {
    public final StopSportDialog dialog;

    public StopSportDialogRef(StopSportDialog dialog) {
        this.dialog = dialog;
    }
}
