/*
 * Hosts a JlWebView page that shows sports and step data and connects it to native code. onCreate
 * restores the day's starting step count from MmkvStore, resets it on a new date, and registers
 * for EventBus events. onCreateView lays a fallback tab layout over the activity when there is no
 * network, builds or reuses the WebView, attaches the "android" JavaScript interface, seeds
 * default sports data in WalkDataStore, and schedules step-service binding three seconds later.
 * SportRecord events and activity results make the page refresh through refreshSportsPage(), and
 * back events first try the WebView history. saveDaySteps stores dayStep and posts it to the page.
 */
package app.media.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.callback.DataCallback
import app.common.DateChecker
import app.common.MmkvStore
import app.tool.common.util.BaseTask
import app.tool.common.util.PageNavigator
import app.constant.log
import app.fragment.VisibilityTrackingFragment
import app.jsbridge.JsInteraction
import app.model.SportRecord
import app.statusbar.BarDelegate
import app.statusbar.BarRetriever
import app.storage.WalkDataStore
import app.ui.binding.ActivityTabBinding
import app.ui.ref.ViewRefHolder
import lib.json.core.JsonSerializer
import com.garrilix.custom.activity.MainActivity
import com.garrilix.custom.bean.ActivityBackEvent
import com.garrilix.custom.bean.HToolSportsBean
import com.garrilix.tool2.R
import com.step.service.aidl.IStepService
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity
import com.garrilix.toolweblib.widget.JlWebView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects
import java.util.Timer

/**
 * 运动页面主页面
 */
class SportsFragment : VisibilityTrackingFragment(), View.OnClickListener , DataCallback {

    @JvmField var stepDataSource: IStepService?=null
    @JvmField var isReady=false
    @JvmField var timer:Timer?=null
    /**
     * Today's step count; saveDaySteps writes it into the stored sports bean and sends it to the
     * page as text.
     */
    @JvmField var dayStep:Int=0
    @JvmField var hostActivity: FragmentActivity?=null
    @JvmField var logTag = "HToolSportsFragment"
    /**
     * The page loaded into the WebView on every onCreateView.
     */
    var url= MainActivity.HOME_URL
    @JvmField var sportsDataManager:WalkDataStore?=null
    var webContainer: FrameLayout? = null
    /**
     * Kept across view recreation: onCreateView reuses it when it is not null, and only onDestroy
     * destroys and clears it.
     */
    @JvmField var webView: JlWebView? = null

    companion object{
        /**
         * Shared by all instances. It holds the step baseline for the current date, which onCreate
         * loads from MmkvStore under KEY_INIT_STEP or resets there.
         */
        @JvmField var initStep:Int=0

        /**
         * Does nothing when the fragment is unavailable or when onCreateView has not yet created
         * the store. Otherwise it reads the stored bean, overwrites only its day step, saves it,
         * and posts the count as text (4321 becomes "4321") in an UpdateStepJsTask.
         */
        @JvmStatic fun saveDaySteps(fragment: SportsFragment) {
            if (!fragment.isUnavailable()) {
                fragment.let {
                    val store= fragment.sportsDataManager
                    if (store != null) {
                        val bean: HToolSportsBean = store.getSportsInfo()
                        bean.setDayStep(fragment.dayStep)
                        store.saveWalkInfo(bean)
                        val stepsText="${fragment.dayStep}"
                        PageNavigator.post(UpdateStepJsTask(fragment, stepsText))
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){

        }
    }

    override fun onVisible() {
        super.onVisible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            //如果不是当天日期,重置初始步数
            if(!DateChecker.isCurrentDate("current_step_date")){
                initStep=0
                MmkvStore.putInt("KEY_INIT_STEP",initStep)
            }
            // Read back after the possible reset so that a stale day's value never survives; 0 is
            // used when nothing is stored.
            initStep= MmkvStore.getInt("KEY_INIT_STEP",0)
            log(logTag,"mInitStep = $initStep")
        }
        catch (e:Exception){
            // Any failure in the date check or in storage falls back to a zero baseline.
            initStep=0
            e.printStackTrace()
        }

        // Unregistered in onDestroy. onCreateView checks isRegistered before registering again,
        // because EventBus throws when the same subscriber is registered twice.
        EventBus.getDefault().register(this)


    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // hostActivity is captured here and read with !! throughout, so every path below assumes
        // the fragment is attached.
        hostActivity=activity
        val v = inflater.inflate(R.layout.fragment_tool_sports, container, false)
        val manager=ViewRefHolder.instance
        val networkInfo = (hostActivity!!.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // With no active or available network, a replacement tab layout covers the whole activity
        // content, not just this fragment's view.
        if (networkInfo == null || !networkInfo.isAvailable) {
            val contentView = hostActivity!!.findViewById<FrameLayout>(android.R.id.content)
            // Any overlay left by an earlier onCreateView is held weakly in the shared
            // ViewRefHolder; it is removed first so that overlays do not stack.
            contentView.removeView(manager.viewRef?.get())
            //无网络时将该布局覆盖到原view上方
            val mbinding=ActivityTabBinding.inflate(hostActivity!!.layoutInflater)
            // Only a weak reference is kept, so the holder alone does not keep the overlay alive.
            manager.viewRef= WeakReference(mbinding.root)
            val layoutParamsBanner = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            manager.viewRef?.get()?.let { contentView.addView(it, layoutParamsBanner) }
            mbinding.srvTab.setup()
        }
        //承载WebView的容器
        webContainer=v.findViewById<FrameLayout>(R.id.webLay)
        // Reuses the WebView kept from an earlier view creation; otherwise creates one and stores
        // it in webView.
        val mWebView= webView?:JlWebView(hostActivity!!, null).also {
            webView=it
        }
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mWebView.layoutParams = params
        // The bridge is exposed to page scripts under the name android, with this fragment as
        // pageHost and a JsBridge as navigator.
        mWebView.addJavascriptInterface(SportsJsBridge(hostActivity!!).also {
            it.pageHost=this
            it.navigator=JsBridge(this)
        }, "android")
        mWebView.resumeTimers()
        mWebView.loadUrl(url)
        webContainer!!.removeAllViews()
        (mWebView.parent as? ViewGroup)?.removeView(mWebView)
        webContainer!!.addView(mWebView)
        // 保存默认的运动数据
        sportsDataManager= WalkDataStore(hostActivity)
        val sportsData = sportsDataManager!!.getSportsInfo()
        //默认目标步数
        if(sportsData.targetStep==0 && TextUtils.isEmpty(sportsData.sportsText)){
            sportsData.targetStep=6000
            sportsDataManager!!.saveWalkInfo(sportsData)
        }
        //日期不同,重置签到次数
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        // If the stored date string differs from today in yyyy-MM-dd form, the sign-in flag and
        // today's sign-in count are zeroed and saved. The stored date itself is not changed here.
        if(sdf.format(date)!=sportsData.date){
            sportsData.setIsSignDay(0)
            sportsData.setTodaySignInCount(0)
            sportsDataManager!!.saveWalkInfo(sportsData)
        }
        log("JsInteraction", "sportsData==" + JsonSerializer().toJson(sportsDataManager!!.getSportsInfo()))
        log("JsInteraction", "sportsData==" + JsonSerializer().toJson(sportsDataManager!!.getSignInInfo()))

        val stepTask = BindStepServiceTask(this)
        val handler = PageNavigator.handler
        // Step-service binding runs 3000 ms later on PageNavigator's handler; if that handler is
        // null, the task is never posted.
        handler?.postDelayed(stepTask, 3000L)

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        return v
    }

    override fun onResume() {
        super.onResume()
        if (webView != null) {
            webView!!.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (webView != null) {
            webView!!.onPause()
        }
    }

    /**
     * The WebView is destroyed here rather than when the view is torn down, which is why
     * onCreateView may find it still set.
     */
    override fun onDestroy() {
        if (webView != null) {
            webView!!.destroy()
            webContainer?.removeView(webView)
            webView = null
        }
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun initEvent(event: ActivityBackEvent) {
        if (!tryGoBackInWebView()) {
            hostActivity!!.finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReLoad(record: SportRecord?) {
        if (isHostGone()){
            return
        }
        if(null!=record){
            reloadWebData()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both request codes lead to the same page refresh; any other code is ignored.
        if(requestCode==555){
            reloadWebData()
        }else if(requestCode==666){
            reloadWebData()
        }
    }

    /**
    * 通知网页刷新运动数据
    * */
    fun reloadWebData() {
        // Host state is checked again when the posted task runs, because the fragment may have
        // been detached in the meantime. The page's refreshSportsPage function is called, and its
        // return value is only logged.
        PageNavigator.post(object : BaseTask() {
            override fun run() {
                if (isHostGone()){
                    return
                }
                if (webView!=null) {
                    webView!!.evaluateJavascript(
                        "javascript:refreshSportsPage()",
                        object : ValueCallback<String> {
                            override fun onReceiveValue(value: String?) {
                                log(
                                    "JsInteraction",
                                    "reLoadWebData value =$value"
                                )
                            }
                        })
                }
            }
        })
    }

    /**
     * Returns true only when a history step was taken, which tells initEvent that the back event
     * has been handled.
     */
    fun tryGoBackInWebView(): Boolean {
        if (webView != null && webView!!.canGoBack()) {
            webView!!.goBack()
            return true
        }
        return false
    }
    fun isHostGone():Boolean{
        // True when there is no host, the host is finishing or destroyed, or the fragment is not
        // added. Posted or late-delivered work checks this and stops.
        return hostActivity==null || hostActivity!!.isFinishing || hostActivity!!.isDestroyed || !isAdded
    }

    // 沉浸式状态栏：白色背景、深色图标
    override fun initStatusBar() {
        val retriever = BarRetriever.Holder.instance
        Objects.requireNonNull(retriever)
        Objects.requireNonNull(activity, "fragment.getActivity() is null")
        if ((this as Any) is DialogFragment) {
            Objects.requireNonNull(((this as Any) as DialogFragment).dialog, "fragment.getDialog() is null")
        }
        // The bar helper lives in a child fragment tagged with the retriever's prefix plus this
        // fragment's identity hash, so each fragment gets its own. The helper's delegate is
        // created once and reused on later calls.
        val barFragment = retriever.get(childFragmentManager, retriever.tagPrefix + System.identityHashCode(this))
        if (barFragment.delegate == null) {
            barFragment.delegate = BarDelegate(this)
        }
        val bar = barFragment.delegate!!.bar
        Objects.requireNonNull(bar.params)
        bar.statusBarDarkFont(true, 0.2f)
        bar.navigationBarDarkIcon(true, 0.2f)
        val statusBarColor = Color.parseColor("#ffffff")
        bar.params.statusBarColor = statusBarColor
        val navigationBarColor = Color.parseColor("#ffffff")
        bar.params.navigationBarColor = navigationBarColor
        bar.init()
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, so each one moves to
     * the UI thread before replacing the fragment through BaseReplaceFragmentActivity.
     */
    inner class SportsJsBridge(context: Context): JsInteraction(context as Activity){

        @JavascriptInterface fun go2SportPage(){
            hostActivity!!.runOnUiThread {
                BaseReplaceFragmentActivity.replaceFragment(SportFragment(), hostActivity)
            }
        }
        @JavascriptInterface fun go2MusicPage(){
            hostActivity!!.runOnUiThread {
                BaseReplaceFragmentActivity.replaceFragment(SoundTypeFragment(), hostActivity)

            }
        }
        @JavascriptInterface fun go2AnalysePage(){
            hostActivity!!.runOnUiThread {
                // Passing true makes the analysis screen show its back icon.
                val analyseTabsFragment = AnalyseTabsFragment(true)
                BaseReplaceFragmentActivity.replaceFragment(analyseTabsFragment, hostActivity)
            }
        }
    }
}
