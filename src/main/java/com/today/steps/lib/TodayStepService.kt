/*
 * Counts today's steps from the step detector sensor while it runs and
 * hands them out through IStepService. Each day's count is kept in SharedPreferences, so the list
 * of day steps survives restarts; a new day starts from zero.
 */
package com.today.steps.lib

import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.IBinder
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import com.step.service.aidl.IStepService
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TodayStepService : Service() {
    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val day = today()
            // Each step detector event adds values[0] to the count stored under the current day's
            // key. A day with no key yet starts from 0.
            prefs.edit().putInt(day, prefs.getInt(day, 0) + event.values[0].toInt()).apply()
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /**
     * Lazy, so the preferences are opened only once the service has its context; the listener
     * fires only after onCreate registers it.
     */
    private val prefs by lazy { getSharedPreferences("today_steps", Context.MODE_PRIVATE) }

    /**
     * Zero-padded year, month and day in Locale.US digits sort as text in date order, which
     * getStepList relies on.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    override fun onCreate() {
        super.onCreate()
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without a step detector nothing is registered, and every day's count stays 0.
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)?.let {
            sensorManager.registerListener(sensorListener, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onDestroy() {
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(sensorListener)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder = object : IStepService.Stub() {
        // Gives 0 until a step has been recorded today.
        override fun getStepCount() = prefs.getInt(today(), 0)

        override fun getStepList(): String {
            val list = JSONArray()
            // Sorted keys give the days oldest first. Each entry is an object with the day text
            // under "today" and its count under "stepNum".
            prefs.all.keys.sorted().forEach {
                list.put(JSONObject().put("today", it).put("stepNum", prefs.getInt(it, 0)))
            }
            return list.toString()
        }
    }
}
