package app

/** A user's record as app/DayUtils.kt reads it: its attributes by key and two snapshots of it. */
interface UserRecord {
    fun attributeMap(): Map<String, String>?

    suspend fun read(): Any?

    suspend fun values(): Any?
}
