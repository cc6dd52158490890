/*
 * A task that ignores its host argument and does nothing when run.
 */
package app.media.fragment;

import app.tool.common.util.BaseTask;

public class EmptyTask extends BaseTask {

    public EmptyTask(SportsFragment host) {}

    @Override public void run() {}
}
