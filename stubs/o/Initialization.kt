/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o

/** The payment sheet's initialization. */
class Initialization private constructor() {
    /** How the sheet is initialized (no file names the modes); each gives the params its session is loaded for. */
    abstract class Mode {
        abstract fun toSessionParams(): SessionParams
    }
}
