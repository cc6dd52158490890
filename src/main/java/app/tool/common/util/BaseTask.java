/*
 * A unit of work that PageNavigator runs on the main thread.
 */
package app.tool.common.util;

public abstract class BaseTask implements Runnable {
}
