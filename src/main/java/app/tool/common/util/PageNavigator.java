/*
 * Runs page work on the main thread: execute and navigate run it at once when already there,
 * post always queues it behind the current work.
 */
package app.tool.common.util;

import android.os.Handler;
import android.os.Looper;

public final class PageNavigator {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private PageNavigator() {
    }

    public static void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run();
        else handler.post(task);
    }

    public static void navigate(Runnable task) {
        execute(task);
    }

    public static void post(Runnable task) {
        handler.post(task);
    }
}
