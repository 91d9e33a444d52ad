package app

/** A claim of app.DateRequester, by its id. */
interface Claim {
    fun values(): String
}
