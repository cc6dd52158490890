/*
 * A task bound to a SportsFragment host that checks isHostGone when run.
 */
package app.media.fragment;

import app.tool.common.util.BaseTask;

public class CheckLoginTask extends BaseTask {
    public final SportsFragment host;

    public CheckLoginTask(SportsFragment host) { this.host = host; }

    @Override public void run() {
        SportsFragment h = host;
        int i = SportsFragment.initStep;

        if (h.isHostGone()) return;

    }
}
