/*
 * Exposes Java methods to JavaScript in a WebView, which calls them on a WebView-owned background
 * thread rather than the UI thread. The constructor builds a JSON serializer and a WalkDataStore
 * from the activity, while pageHost and navigator are assigned from outside and later cast to
 * SportsFragment and JsBridge. Query methods return text built from the step store, MmkvStore,
 * AppConfig or the package manager. Navigation methods forward action names to
 * JsBridge.handleAction or wrap the fragment in a task for PageNavigator.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.garrilix.custom.bean.HToolSportsBean;

import java.text.DecimalFormat;

import app.callback.DataCallback;
import app.callback.SportCallback;
import app.common.MmkvStore;
import app.constant.LogKt;
import app.main.AppConfig;
import app.media.fragment.CustomerServiceTask;
import app.media.fragment.EmptyTask;
import app.media.fragment.JsBridge;
import app.media.fragment.NoOpTask;
import app.media.fragment.PermissionDescriptionTask;
import app.media.fragment.PrivacyPolicyPageTask;
import app.media.fragment.SportsFragment;
import app.media.fragment.ThirdPartySdkTask;
import app.media.fragment.UserAgreementTask;
import app.tool.common.util.PageNavigator;
import app.storage.WalkDataStore;
import lib.io.core.FileUtils;
import lib.json.core.JsonSerializer;

/**
 * WebView 中定义给 js 调用的Java方法
 */
public class JsInteraction {

    /**
     * Created from the activity in the constructor; supplies the sports and sign-in objects that
     * callAndroid serializes or computes from.
     */
    public final WalkDataStore sportsProvider;
    public final JsonSerializer dataFormatter;
    public Activity activity;

    /**
     * Must be a SportsFragment when set, because callAndroidSaveData and callAndroidJumpTo cast it
     * to that type; while null both return early.
     */
    public DataCallback pageHost;
    /**
     * Must be a JsBridge when set, because every navigation method casts it to that type.
     */
    public SportCallback navigator;

    public JsInteraction(Activity activity) {
        this.activity = activity;
        this.dataFormatter = new JsonSerializer();
        this.sportsProvider = new WalkDataStore(activity);
    }

    @JavascriptInterface
    public void callAndroidSaveData(String healthListJsonStr) {
        Log.e("JsInteraction", "callAndroidSaveData( data = " + healthListJsonStr);
        // Returns at once when no page host is attached or the fragment has no sportsDataManager.
        if (pageHost == null) return;

        SportsFragment sportsFragment = (SportsFragment) this.pageHost;

        if (sportsFragment.sportsDataManager == null ){
            return;
        }

        if (!TextUtils.isEmpty(healthListJsonStr)){
            if ( healthListJsonStr.contains("-")){
            }
        }
    }
    /**
     * Persists the link under KEY_DESTROY_ACCOUNT_LINK before asking the navigator to handle
     * jumpToDestroyAccount, so the link is already stored when the action is handled.
     */
    @JavascriptInterface
    public void destroyAccount(String accountDestructionBaseLink){
        // 将链接信息，保存到本地
        MmkvStore.putString("KEY_DESTROY_ACCOUNT_LINK", accountDestructionBaseLink);

        // 跳转到具体销户页面
        ((JsBridge) this.navigator).handleAction("jumpToDestroyAccount");
    }

    @JavascriptInterface
    public String getAppId() {
        // Reads channelCode from app.config.AppConfig, a different class from the imported
        // app.main.AppConfig used by the other getters.
        String channelCode = app.config.AppConfig.channelCode;
        Log.v("JsInteraction", "appId = " + channelCode);
        return channelCode;
    }

    // 渠道号
    @JavascriptInterface
    public String getChannel() {
        String channel = AppConfig.controller.getChannelName();

        Log.v("JsInteraction", "channel = " + channel);
        return channel;
    }

    @JavascriptInterface
    public String getCurHost() {
        // Always returns an empty string.
        String host = "";

        Log.v("JsInteraction", "host = ");
        return host;
    }

    // 备案号
    @JavascriptInterface
    public String getRecordNumber() {
        // Returns the value of the controller's getSdkUrl as the record number.
        String recordNumber = AppConfig.controller.getSdkUrl();
        Log.v("JsInteraction", "recordNumber = " + recordNumber);
        return recordNumber;
    }

    // 用户 id
    @JavascriptInterface
    public String getUid() {
        // The uid reported to the page is whatever the controller's getPrivacyUrl returns, not the
        // uid held by UserSession.
        String uid = AppConfig.controller.getPrivacyUrl();

        Log.v("JsInteraction", "uid = " + uid);
        return uid;
    }

    // 获取app的版本号数字
    @JavascriptInterface
    public String getVersion() {
        String appVersion = "";
        try {
            // Concatenating onto "" turns the integer versionCode into text, e.g. 12 becomes "12";
            // if the package lookup fails the method returns "".
            appVersion = appVersion + activity.getApplication().getPackageManager()
                    .getPackageInfo(
                            activity.getApplication().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        Log.v("JsInteraction", "version = " + appVersion);
        return appVersion;
    }

    // 获取app的版本号字符
    @JavascriptInterface
    public String getVersionName() {
        Context application = activity.getApplication();
        PackageInfo packageInfo;
        try {
            packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        // Falls back to "" when the lookup failed; the trailing append("") adds nothing.
        String appVersionName = new StringBuilder()
                .append(packageInfo != null ? packageInfo.versionName : "").append("").toString();
        Log.v("JsInteraction", "versionName = " + appVersionName);
        return appVersionName;
    }

    /**
     * goBack, close and back behave the same: each logs "close" and asks the navigator to
     * finishIfIdle, doing nothing while navigator is unset.
     */
    @JavascriptInterface
    /*
        用于 H5 返回应用
     */
    public void goBack() {
        Log.d("JsInteraction", "close");
        if (navigator != null) {
            ((JsBridge)navigator).finishIfIdle();
        }
    }

    /**
     * Casts navigator without a null check, so it must be set before the page calls this.
     */
    @JavascriptInterface
    public void recallAuth() {
        ((JsBridge) this.navigator).handleAction("recallAuth");
    }



    @JavascriptInterface
    /*
        用于 H5 返回应用
     */
    public void close() {
        Log.d("JsInteraction", "close");
        if (navigator != null) {
            ((JsBridge)navigator).finishIfIdle();
        }
    }


    @JavascriptInterface
    /*
        用于 H5 返回应用
     */
    public void back() {
        Log.d("JsInteraction", "close");
        if (navigator != null) {
            ((JsBridge)navigator).finishIfIdle();
        }
    }

    /**
     * Dispatches on the request type and returns the result as text; an unrecognized type, or a
     * null one, yields "".
     */
    @JavascriptInterface
    public String callAndroid(String s) {
        Log.e("JsInteraction", "callAndroid type = " + s);
        String result = "";

        // 首先判断是否为sports，若是则获取相关的信息
        if ("sports".equals(s)) {
            // 对象转换为json
            if (this.dataFormatter != null && this.sportsProvider != null) {
                HToolSportsBean sportsData = this.sportsProvider.getSportsInfo();

                // Serialized by the JsonSerializer; result stays "" if either helper is null.
                result = this.dataFormatter.toJson(sportsData);
            }
            LogKt.log("JsInteraction", "sportsData==" + result);
        }
        // 判断是否为signIn，若是则返回签到信息的json
        else if ("signIn".equals(s)) {
            if (this.dataFormatter != null && this.sportsProvider != null) {
                result = this.dataFormatter.toJson(this.sportsProvider.getSignInInfo());
            }

            LogKt.log("JsInteraction", "signInData==" + result);
        }
        // 返回stepNum
        else if ("stepNum".equals(s)) {
            if (this.sportsProvider == null) {
                return result;
            }
            HToolSportsBean sportsInfo = this.sportsProvider.getSportsInfo();
            // Concatenation with "" converts the day step count to text, e.g. 8000 becomes "8000".
            result = "" + sportsInfo.getDayStep();
            LogKt.log("JsInteraction", "stepNum==" + result);
        }
        // 返回里程km
        else if ("km".equals(s)) {
            HToolSportsBean sportsInfo = this.sportsProvider.getSportsInfo();
            // Assumes 0.6 m per step, converted to km: 5000 steps give 5000 × 0.6 / 1000 = 3.0.
            double distance = (sportsInfo.getDayStep() * 0.6f) / 1000;
            // "#.##" keeps at most two decimals and drops trailing zeros, rounding half-even by
            // default, so 3.0 prints as "3" and 1234 steps (0.7404 km) print as "0.74".
            DecimalFormat df = new DecimalFormat("#.##");
            result = df.format(distance);
            LogKt.log("JsInteraction", "km==" + result);
        }
        // 返回卡路里qk
        else if ("qk".equals(s)) {
            HToolSportsBean sportsInfo = this.sportsProvider.getSportsInfo();
            // Distance in metres × 60 × 1.036 / 1000: 5000 steps give 3000 × 60 × 1.036 / 1000 =
            // 186.48, printed as "186.48".
            double cal = sportsInfo.getDayStep() * 0.6f * 60 * 1.036f / 1000;
            DecimalFormat df = new DecimalFormat("#.##");
            result = df.format(cal);
            LogKt.log("JsInteraction", "qk==" + result);
        }
        // 返回步数数组 stepList
        else if ("stepList".equals(s)) {
            // Passes the stored step-list string through unchanged, with "" as the default.
            result = MmkvStore.getString("KEY_DAY_INFO_STEP_LIST", "");
            LogKt.log("JsInteraction", "stepList==" + result);
        }
        // 测试get的uid
        else if ("uid".equals(s)) {
            // Prefixes the controller's getPrivacyUrl value with "Build:", e.g. "abc" becomes
            // "Build:abc".
            String uid = AppConfig.controller.getPrivacyUrl();
            result = "Build:" + uid ;
        }

        return result;
    }

    @JavascriptInterface
    public void callNativeWithArgs(String message) {
        Log.v("JsInteraction", message);
        // Forwards the raw message to JsBridge.handleAction as the action name; ignored while
        // navigator is unset.
        if (this.navigator != null) {
            ((JsBridge)this.navigator).handleAction(message);
        }
    }

    @JavascriptInterface
    public void callAndroidJumpTo(String pageName){
        Log.e("JsInteraction", "callAndroidJumpTo( data = " + pageName);
        // Casting a null pageHost yields null without an exception, so the cast may precede the
        // null check; a non-null host must be a SportsFragment.
        SportsFragment sportsFragment = (SportsFragment) this.pageHost;
        if (this.pageHost != null ){
            // Each recognized page name wraps the fragment in its own task object and hands it to
            // PageNavigator.navigate; other names, including null, are ignored.
            if ( TextUtils.equals("healthInfo-1", pageName)){

                PageNavigator.navigate(new NoOpTask(sportsFragment));
            } else if ( TextUtils.equals("target", pageName)){

                PageNavigator.navigate(new EmptyTask(sportsFragment));
            } else if ( TextUtils.equals("pagekefu", pageName)){

                // 跳转到客服
                PageNavigator.navigate(new CustomerServiceTask(sportsFragment));
            } else if ( TextUtils.equals("pageProtocol", pageName)) {
                PageNavigator.navigate(new UserAgreementTask(sportsFragment));
            } else if ( TextUtils.equals("pagePrivacy", pageName)) {
                PageNavigator.navigate(new PrivacyPolicyPageTask(sportsFragment));
            } else if ( TextUtils.equals("pagePermissions", pageName)){
                PageNavigator.navigate(new PermissionDescriptionTask(sportsFragment));
            } else if ( TextUtils.equals("pageSDKIntroduce", pageName)){
                PageNavigator.navigate(new ThirdPartySdkTask(sportsFragment));
            }
        }
    }

    @JavascriptInterface
    public void clearCache() {
        Context application = activity.getApplication();
        // Deletes the internal cache directory first; the external one follows only while external
        // storage reports "mounted", and the success toast shows either way.
        FileUtils.deleteDirectory(application.getCacheDir());
        if (Environment.getExternalStorageState().equals("mounted")) {
            FileUtils.deleteDirectory(application.getExternalCacheDir());
        }
        Toast.makeText(activity, "缓存清除成功", Toast.LENGTH_LONG).show();
    }
}
