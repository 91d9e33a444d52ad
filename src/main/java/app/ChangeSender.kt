package app

/** Sends a change event (app/DayUtils.kt's sendDay). */
interface ChangeSender {
    suspend fun invokeSuspend(event: ChangeEvent)
}
