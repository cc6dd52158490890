/*
 * Immutable wrapper that keeps one StopSportDialog reference, fixed at construction.
 */
package app.dialog;

import com.garrilix.custom.dialog.StopSportDialog;

public final class StopSportDialogHolder {
    public final StopSportDialog dialog;

    public StopSportDialogHolder(StopSportDialog dialog) {
        this.dialog = dialog;
    }

}
