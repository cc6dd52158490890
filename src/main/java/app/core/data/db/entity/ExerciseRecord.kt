/*
 * Holds one exercise record: an integer type, a record id, and duration, distance and calories
 * kept as strings.
 */
package app.core.data.db.entity

/**
 * 运动记录实体
 */
class ExerciseRecord {
    // 运动时间
    var keepTime = ""

    var type = 0
    var timestamp = 0L
    var calories = ""
    var recordId: Long = 0
    var kilometre = ""

    constructor() {}
    constructor(
        type: Int,
        recordId: Long,
        keepTime: String,
        kilometre: String,
        calories: String
    ) {
        // Only this constructor stamps the creation time in epoch milliseconds; the empty
        // constructor leaves timestamp at 0.
        timestamp = System.currentTimeMillis()
        this.type = type
        this.recordId = recordId
        this.keepTime = keepTime
        this.kilometre = kilometre
        this.calories = calories
    }
}
