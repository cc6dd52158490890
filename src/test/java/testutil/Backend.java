/*
 * Test helper: starts the stubs/ API server once on the port the surefire settings point the app
 * at, and waits for asynchronous work by running the main looper.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import server.ApiStubServer;

public final class Backend {
    private static ApiStubServer server;

    public static synchronized ApiStubServer start() throws Exception {
        if (server == null) server = new ApiStubServer(18088);
        return server;
    }

    /** Takes the server away, as a dropped network does; the next start brings up a new one. */
    public static synchronized void stop() {
        if (server != null) server.stop();
        server = null;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
