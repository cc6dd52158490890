/*
 * Walking and running types, each exposing a string code through getValue.
 */
package app.model2

enum class ActivityType(val value: String) {
    WALK("1"),
    RUN("2");

}
