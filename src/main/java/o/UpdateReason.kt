package o

/** Why a token update runs. */
enum class UpdateReason {
    TOKEN_SCHEDULED_UPDATE
}
