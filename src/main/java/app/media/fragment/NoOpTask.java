/*
 * A task whose constructor discards the host and whose run body is empty.
 */
package app.media.fragment;

import app.tool.common.util.BaseTask;

public class NoOpTask extends BaseTask {

    public NoOpTask(SportsFragment host) {}

    @Override public void run() {}
}
