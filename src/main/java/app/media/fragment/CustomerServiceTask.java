/*
 * A task bound to a SportsFragment host that checks isHostGone when run.
 */
package app.media.fragment;

import app.tool.common.util.BaseTask;

public class CustomerServiceTask extends BaseTask {
    public final SportsFragment host;

    public CustomerServiceTask(SportsFragment host) { this.host = host; }

    @Override public void run() {
        if (host.isHostGone()) return;

    }
}
