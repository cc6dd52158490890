/*
 * Maps action strings from the sports page's callback to native screens. An exit request is
 * handled by going back in the web view or, failing that, finishing the host activity.
 */
package app.media.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.toolweblib.ui.recall.RecallAuthDialog;

import app.callback.SportCallback;
import app.common.MmkvStore;
import app.tool.common.util.BaseTask;
import app.tool.common.util.PageNavigator;
import app.tool.ui.mine.setting.account.destroy.DestroyAccountFragment;

public class JsBridge implements SportCallback{
    public final SportsFragment host;

    public JsBridge(SportsFragment host) { this.host = host; }

    /**
     * Unknown actions are ignored. jumpToDestroyAccount opens DestroyAccountFragment with the
     * stored link under url, and recallAuth shows RecallAuthDialog.
     */
    @Override public void handleAction(String action) {
        if (TextUtils.equals(action, "jumpToDestroyAccount")) {
            Fragment fragment = new DestroyAccountFragment();
            Bundle arguments = new Bundle();
            arguments.putString("url", MmkvStore.getString("KEY_DESTROY_ACCOUNT_LINK", ""));
            fragment.setArguments(arguments);
            BaseReplaceFragmentActivity.Companion.start(fragment, host.hostActivity);
        } else if (TextUtils.equals(action, "recallAuth")) {
            RecallAuthDialog.show(host.hostActivity);
        }
    }

    @Override public void finishIfIdle() {
        // The back-or-finish decision runs inside a task handed to PageNavigator.execute; the
        // activity is finished only when tryGoBackInWebView returns false.
        PageNavigator.execute(new BaseTask() {
            @Override public void run() {
                if(!host.tryGoBackInWebView()) {
                    host.hostActivity.finish();
                }
            }
        });
    }
}
