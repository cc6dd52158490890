/*
 * A long-click listener that returns true, so every long press counts as handled and no further
 * long-click handling runs. It holds no state, so one shared INSTANCE serves all views.
 */
package ui.listener;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    public static final ConsumeLongClickListener INSTANCE = new ConsumeLongClickListener();

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
