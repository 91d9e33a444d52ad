package o

/** A locale as [SettingsStore] offers it, and whether it can be chosen. */
class LocaleChoice(val locale: String, val enabled: Boolean)
