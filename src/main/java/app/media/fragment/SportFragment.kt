/*
 * Shows live walking figures on one screen. It asks for the activity-recognition permission, then
 * registers one StepCounter sensor listener on both the step detector and the step counter. It
 * sets itself as StepCounter.listener, so counts come back through onStepChanged. Each count
 * becomes a distance and a calorie estimate that is pushed into the view model's text LiveData.
 * createObserver wires observers for the shared elapsedSeconds, the tab selection held in
 * selectedTab, actionStatus and the app-wide view model. ClickHandler handles layout clicks behind a
 * 700 ms guard shared through TimeStore.lastTime.
 */
package app.media.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import app.common.TimeStore
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import app.base.util.StatusBarHelper
import app.config.DebugConfig
import app.main.AppViewModelHolder
import app.step.sensor.StepCallback
import app.step.sensor.StepCounter
import app.base.util.PermissionTexts
import app.tool.databinding.ToolSportFragmentBinding
import com.garrilix.custom.viewmodel.ToolSportViewModel
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity
import java.text.DecimalFormat
import kotlinx.coroutines.Job

class SportFragment : BaseVmDbFragment<ToolSportViewModel, ToolSportFragmentBinding>(), StepCallback {
    @JvmField var endTimeText: String = "0"

    override fun createObserver() {
        // elapsedSeconds lives in the companion object, so every SportFragment instance shares it
        // and it keeps its value after this view is destroyed; viewLifecycleOwner stops delivery
        // when the view goes away.
        elapsedSeconds.observe(viewLifecycleOwner, PaceObserver(this))
        val white: Int = Color.parseColor("#FFFFFFFF")
        // TabColorObserver gets the gray first and the white second; the argument order decides
        // which color it receives in each position.
        val gray: Int = Color.parseColor("#FF9FA2A7")
        mViewModel.selectedTab.observe(
            viewLifecycleOwner,
            TabColorObserver(this, gray, white)
        )
        mViewModel.actionStatus.observe(
            viewLifecycleOwner,
            SportStateObserver(this)
        )
        AppViewModelHolder.getAppViewModel().autoNextEvent.observeInFragment(this, MusicModelObserver(this))
    }

    override fun initData() {
        var activity: Activity? = activity
        if (activity == null) return
        // ACTIVITY_RECOGNITION is a runtime permission only from API 29, so older devices go
        // straight to sensor registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request code 1 is the only code onRequestPermissionsResult handles; any other
                // code would leave the sensor unregistered after the user grants.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf<String>(Manifest.permission.ACTIVITY_RECOGNITION),
                    1
                )
                // Posting to clBg runs PopupTipsRunnable after the current message, once the view
                // is laid out; sensor registration then waits for the permission result.
                mDatabind!!.clBg.post(PopupTipsRunnable(this))
                return
            }
        }
        registerStepSensor(activity)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind!!.setVm(mViewModel)
        mDatabind!!.setClick(clickProxy)
        StatusBarHelper.apply(mActivity)
        mDatabind!!.clBg.setBackgroundResource(R.mipmap.bg_yund)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any permission popup held in PermissionTexts is closed and cleared whatever the outcome,
        // so a denial also removes it.
        val popupWindow = PermissionTexts.popupWindow
        popupWindow?.dismiss()
        PermissionTexts.popupWindow = null
        when (requestCode) {
            1 ->
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val activity = getActivity()
                    registerStepSensor(activity)
                }
        }
    }

    // 設定步數回呼，已有權限時註冊步伐偵測與計步感測器，否則再次申請權限
    private fun registerStepSensor(activity: Activity?) {
        // The listener is assigned before the null check, so it is set even when activity is null
        // and registration is skipped.
        StepCounter.listener = this
        if (activity == null) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Asks again with code 1, so the answer comes back through onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf<String>(Manifest.permission.ACTIVITY_RECOGNITION),
                1
            )
        } else {
            val manager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // One listener instance receives both sensor types; each call creates and registers a
            // new instance, kept so that onDestroyView unregisters it.
            val sensorListener = StepCounter.StepSensorListener().also { stepSensorListener = it }
            manager.registerListener(
                sensorListener,
                manager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR),
                SensorManager.SENSOR_DELAY_NORMAL
            )
            manager.registerListener(
                sensorListener,
                manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER),
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stepSensorListener?.let { (mActivity.getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(it) }
        stepSensorListener = null
    }

    override fun onStepChanged(stepCount: Int, state: Int) {
        stepNum = stepCount.toDouble()
        Log.e("onSensorChanged-6666", "stepNum:" + stepNum)
        // Assumes 0.6 m per step: 1000 steps give kilometre 0.6 and calories 1000 × 0.6 × 60 ×
        // 1.036 / 1000 ≈ 37.3; the products are computed in Float and then widened to Double.
        kilometre = ((stepCount * 0.6f) / 1000).toDouble()
        // The formatted kilometre keeps two fixed decimals, so 0.6 shows as "0.60", while toInt
        // truncates calories, so 37.3 shows as "37".
        calories = ((stepCount * 0.6f * 60 * 1.036f) / 1000).toDouble()
        mViewModel.sportStep.setValue(stepNum.toInt().toString())
        mViewModel.sportKilometre.setValue(
            DecimalFormat("######0.00").format(kilometre)
        )
        mViewModel.sportCalories.setValue(calories.toInt().toString())
    }

    /**
     * Click handlers handed to the layout through setClick; the class is inner so it can reach
     * mViewModel and mActivity.
     */
    inner class ClickHandler {
        val fragment: SportFragment get() = this@SportFragment

        fun openPage() {
            val currentTime = System.currentTimeMillis()
            val showTime = "enableClick  currentTime - showDialogTime   ==  " + (currentTime - TimeStore.lastTime)
            if (DebugConfig.isDebug) Log.e("ClickUtil", showTime)
            // 兩次點擊需間隔 700 毫秒以上
            if (currentTime - TimeStore.lastTime > 700L) {
                // Only a click that passes the guard moves TimeStore.lastTime, so a blocked click
                // does not extend the window.
                TimeStore.lastTime = currentTime
            } else {
                return
            }
            // Opens SoundTypeFragment inside BaseReplaceFragmentActivity, using mActivity as the
            // host.
            BaseReplaceFragmentActivity.Companion.replaceFragment(
                SoundTypeFragment(),
                mActivity
            )
        }

        fun selectTab(tabId: Int) {
            val currentTime = System.currentTimeMillis()
            val showTime = "enableClick  currentTime - showDialogTime   ==  " + (currentTime - TimeStore.lastTime)
            if (DebugConfig.isDebug) Log.e("ClickUtil", showTime)
            // Same 700 ms guard as openPage on the same timestamp, so a click on either handler
            // blocks the other.
            if (currentTime - TimeStore.lastTime > 700L) {
                TimeStore.lastTime = currentTime
            } else {
                return
            }
            mViewModel.selectedTab.setValue(tabId)
        }
    }

    companion object {
        @JvmField var timerJob: Job? = null
        /**
         * Starts at 0; as a companion field it is one object for the whole process.
         */
        @JvmField var elapsedSeconds: MutableLiveData<Int> = MutableLiveData(0)
    }
    @JvmField var kilometre: Double = 0.0
    @JvmField var paceText: String = "0\'00\""
    @JvmField var calories: Double = 0.0
    @JvmField var startTimeText: String = "0"
    @JvmField var stepNum: Double = 0.0
    private var stepSensorListener: StepCounter.StepSensorListener? = null
    /**
     * Created on first access in initView; the inner ClickHandler keeps a reference to this
     * fragment.
     */
    private val clickProxy: ClickHandler by lazy { ClickHandler() }
}
