/*
 * Formats a duration in seconds as hours, minutes and seconds, two digits each: 3725 -> 01:02:05.
 */
package com.util.time

object TimeFormatter {
    @JvmStatic
    fun formatSecond(seconds: Int): String =
        String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
}
