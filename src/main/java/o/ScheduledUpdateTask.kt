package o

/**
 * Runs the update block for a scheduled token update. Failures of the block are ignored.
 */
internal class ScheduledUpdateTask(
    private val block: UpdateHandler
) {

    suspend operator fun invoke() {
        // Exceptions from the block are swallowed here; Errors still propagate.
        try {
            block(UpdateReason.TOKEN_SCHEDULED_UPDATE)
        } catch (e: Exception) {
        }
    }
}
