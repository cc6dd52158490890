/*
 * Adapts a Kotlin no-argument function to a Runnable; run invokes it and discards whatever it
 * returns.
 */
package app.base.util;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0<?> action;

    public ActionRunnable(Function0<?> action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.invoke();
    }

}
