/*
 * Tests the home page's JavaScript bridge and the native pages it opens, running under Robolectric
 * against the local test backend. Each test starts Backend first. openHome also binds the step
 * service, builds MainActivity and lets three seconds of delayed main-thread work run, so the home
 * fragment has loaded its page. Most tests take the object registered under "android" on
 * SportsFragment's web view and call it as the page would. They then check the values it returns,
 * the dialogs it shows and the activities it starts. The last test follows ToolWebActivity's file
 * chooser from start to result.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;

import com.garrilix.app.JlApplication;
import com.garrilix.custom.activity.MainActivity;
import com.garrilix.custom.bean.ActivityBackEvent;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.toolweblib.ToolWebActivity;
import com.garrilix.toolweblib.widget.JlWebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.base.channel.ChannelResolver;
import app.base.util.KvStore;
import app.base.util.UserSession;
import app.core.base.AppContext;
import app.main.AppConfig;
import app.media.fragment.SportsFragment;
import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * Shared start for the tests on the home screen; the step service is bound before MainActivity
     * is built.
     */
    private MainActivity openHome() throws Exception {
        Backend.start();
        Screens.bindStepService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper over three seconds of fake time, so posted and delayed work from
        // setup has run before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    @Test
    public void homePageLoadsTheChannelPageAndReadsTheAppThroughTheBridge() throws Exception {
        MainActivity activity = openHome();
        // The home SportsFragment is expected to be the first fragment the activity's fragment
        // manager holds.
        SportsFragment home = (SportsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shadowOf(home.webView).getLastLoadedUrl().startsWith("http://127.0.0.1:18088/"));
        JsInteraction page = (JsInteraction) shadowOf(home.webView).getJavascriptInterface("android");
        // "stepNum" answers with the fragment's dayStep as text, and an unknown key with an empty
        // string.
        assertEquals(String.valueOf(home.dayStep), page.callAndroid("stepNum"));
        assertEquals("", page.callAndroid("unknown"));
        // With the cached uid cleared, getUid is expected to fall back to the value stored under
        // KEY_UID, here "42".
        UserSession.cachedUid = null;
        KvStore.save("KEY_UID", "42");
        assertEquals("42", page.getUid());

        // a new view of the page takes the kept web view over from the old one
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        // Detaching and attaching again destroys the fragment's view and builds a new one, while
        // the fragment and its webView field stay the same.
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        assertSame(home.getWebContainer(), home.webView.getParent());
    }

    @Test
    public void appConfigFromTheServerGivesTheUserAndRecordNumber() throws Exception {
        Backend.start();
        // Clearing the config first makes the wait below end only after this fetch, not on a value
        // left by an earlier test.
        AppContext.INSTANCE.setCommonConfig(null);
        ((JlApplication) RuntimeEnvironment.getApplication()).fetchAppConfig(ChannelResolver.INSTANCE.readChannel());
        // Blocks until the fetch has stored the common config.
        Backend.await(() -> AppContext.INSTANCE.getCommonConfig() != null);
        assertEquals("跑步的人", AppConfig.controller.getUserInfo().get("uname"));
        // the host hands the record number out under getSdkUrl, which the page reads as getRecordNumber
        assertEquals("备案号 000000", AppConfig.controller.getSdkUrl());
    }

    @Test
    public void withdrawingConsentClosesAllPagesAndBackLeavesWithoutHistory() throws Exception {
        MainActivity activity = openHome();
        SportsFragment home = (SportsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        JsInteraction page = (JsInteraction) shadowOf(home.webView).getJavascriptInterface("android");
        page.recallAuth();
        // Cancelling must leave the activity running.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        page.recallAuth();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // A fresh home screen; an ActivityBackEvent on the default EventBus is expected to finish
        // it.
        MainActivity again = openHome();
        EventBus.getDefault().post(new ActivityBackEvent());
        assertTrue(again.isFinishing());
    }

    @Test
    public void pageRoutesOpenNativePagesAndUnknownOnesNothing() throws Exception {
        MainActivity activity = openHome();
        SportsFragment home = (SportsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        JsInteraction page = (JsInteraction) shadowOf(home.webView).getJavascriptInterface("android");
        // The "pagePrivacy" route opens ToolWebActivity with privacyUrl as its url extra.
        page.callAndroidJumpTo("pagePrivacy");
        shadowOf(Looper.getMainLooper()).idle();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToolWebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(AppConfig.privacyUrl, privacy.getStringExtra("url"));
        assertTrue(AppConfig.privacyUrl.startsWith("https://"));
        page.callAndroidJumpTo("noSuchPage");
        shadowOf(Looper.getMainLooper()).idle();
        // An unknown route starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((SportsFragment.SportsJsBridge) page).go2SportPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseReplaceFragmentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fileChooserHandsThePickedFileToThePage() throws Exception {
        Backend.start();
        // The intent sets no "title" extra, so the activity's title comes out null.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ToolWebActivity.class).putExtra("url", "http://127.0.0.1:18088/");
        ToolWebActivity activity = Robolectric.buildActivity(ToolWebActivity.class, open).setup().get();
        JlWebView web = (JlWebView) activity.findViewById(R.id.webview_id);
        // A one-element array lets the lambda below store the Uris it receives.
        Uri[][] picked = new Uri[1][];
        // Calls the chooser directly, as WebView would for a file input that accepts images.
        web.getChromeClient().onShowFileChooser(web, uris -> picked[0] = uris, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        });
        // The page's intent is expected to be wrapped in a system chooser and started for a
        // result.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri file = Uri.parse("content://images/1");
        // receiveResult delivers the result to onActivityResult, which is expected to hand the
        // picked Uri to the callback as a one-element array.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, picked[0][0]);
    }
}
