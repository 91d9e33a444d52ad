package o

/** The dispatcher a [SettingsStore] hands out; no file tells more of it than that it is created. */
class DispatcherProvider private constructor() {
    companion object {
        fun create(): DispatcherProvider = DispatcherProvider()
    }
}
