/*
 * Stateless touch listener shared through one static instance; returning false leaves every touch
 * event unconsumed.
 */
package app.base.util;

import android.view.MotionEvent;
import android.view.View;

public final class EmptyTouchListener implements View.OnTouchListener {
    public final static EmptyTouchListener instance = new EmptyTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }

}
