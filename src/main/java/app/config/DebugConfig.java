/*
 * Turns on the debug logs; set by the system property app.debug.
 */
package app.config;

public final class DebugConfig {
    public static final boolean isDebug = Boolean.getBoolean("app.debug");
    public static final boolean enabled = isDebug;

    private DebugConfig() {
    }
}
