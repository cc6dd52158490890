/*
 * Two time ranges, each exposing a string code through getValue.
 */
package app.model2

enum class TimeRange(val value: String) {
    SEVEN_DAY("1"),
    THIRTY_DAY("2");

}
