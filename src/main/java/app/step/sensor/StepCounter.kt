/*
 * Counts steps from Android step sensor events and reports each update to the shared listener.
 * StepSensorListener keeps a running session count and the latest since-boot counter reading.
 * Every event ends by passing both values to StepCounter.listener.
 */
package app.step.sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.util.Log

object StepCounter {
    var listener: StepCallback? = null
    class StepSensorListener : SensorEventListener {
        var stepCount = 0
        /**
         * Once set, this stays true, so the per-event fallback below stops counting for good.
         */
        var iSStepDetect = false
        var oldStepCount = 0
        var isInitialValue = true
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_STEP_DETECTOR) {
                Log.d("onAccuracyChanged", "TYPE_STEP_DETECTOR：" + event.values[0])
                iSStepDetect = true
                // Detector events count a step only when they report exactly 1.0.
                if (event.values[0] == 1.0f) {
                    stepCount++
                }
            } else if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
                // Holds the raw cumulative count since boot, not a delta.
                oldStepCount = event.values[0].toInt()
            }

            // 没有步行检测事件时，除首次回调外每次回调计为一步
            if (!isInitialValue && !iSStepDetect) {
                stepCount += 1
            }
            isInitialValue = false
            Log.d(
                "onAccuracyChanged",
                "设备检测到您当前走了" + stepCount + "步，自开机以来总数为" + oldStepCount + '步'
            )
            listener?.onStepChanged(stepCount, oldStepCount)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
}
