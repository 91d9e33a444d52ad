package o

/** What a [SettingsStore] is made from: its first, last and initial page and its title. */
interface SettingsSource {
    val startPage: Int
    val endPage: Int
    val initialPage: Int
    val title: String?
}
