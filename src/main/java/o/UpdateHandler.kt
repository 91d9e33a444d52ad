package o

/** The update block that a [ScheduledUpdateTask] runs with the reason of the update. */
typealias UpdateHandler = suspend (UpdateReason) -> Unit
