/*
 * Receives the session step count and the since-boot counter reading.
 */
package app.step.sensor

interface StepCallback {
    fun onStepChanged(stepCount: Int, oldStepCount: Int)
}
