package app

/** An attribute of a user's record, by its key (app/DayUtils.kt). */
interface AttributeKey {
    fun getKey(): String
}
