package o

/** A key of the preferences a [SettingsStore] starts from: the locale's and the month's. */
class PrefKey private constructor() {
    companion object {
        private val locale = PrefKey()
        private val month = PrefKey()

        fun localeKey(): PrefKey = locale

        fun monthKey(): PrefKey = month
    }
}
