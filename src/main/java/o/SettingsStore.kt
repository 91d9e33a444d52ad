/*
 * Serves fixed settings to the base class. Page bounds and title come from the source. The locale
 * string from initialPrefs feeds the title, subtitle and description flows alike. The month parsed
 * from initialPrefs drives the icon flow. Only the page flow is exposed as mutable, most other
 * flows emit a single constant value, and the saving, refreshing and selection flags start false.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class SettingsStore(prefs: SettingsSource, initialPrefs: Map<PrefKey, String>) : SettingsBase() {

    private val startPage = prefs.startPage
    private val endPage = prefs.endPage
    private val dispatcher = DispatcherProvider.create()
    private val title = prefs.title
    private val pageFlow = MutableStateFlow(prefs.initialPage)
    /**
     * A missing locale key falls back to an empty string, and that is what title, subtitle and
     * description then emit.
     */
    private val localeFlow = MutableStateFlow(initialPrefs[PrefKey.localeKey()] ?: "")
    /**
     * Title, subtitle and description share this one flow, so all three always emit the same
     * string.
     */
    private val titleFlow = localeFlow
    private val subtitleFlow = localeFlow
    private val descriptionFlow = localeFlow
    /**
     * Falls back to Month.Unknown when the month key is absent; being a cold one-value flow, each
     * collector receives that single month.
     */
    private val monthFlow = flowOf(
        initialPrefs[PrefKey.monthKey()]?.let { Month.parse(it) } ?: Month.Unknown
    )
    private val iconFlow = MonthIconFlow(monthFlow)
    private val monthFlow2 = flowOf(HeaderUi.Action.Mode.Initial)
    private var isSaving = false
    private val enabledFlow = flowOf(true)
    private val selectedFlow = flowOf(null)
    private var isRefreshing = false
    private var hasSelection = false

    // Combines the enabled flag with the subtitle
    private val choiceFlow = combine(enabledFlow, subtitleFlow) { enabled, locale ->
        LocaleChoice(locale, enabled)
    }

    private val flagA = flowOf(false)
    private val flagB = flowOf(false)

    override fun getStartPage(): Int = startPage
    override fun getEndPage(): Int = endPage
    override fun getDispatcher(): DispatcherProvider = dispatcher
    override fun getTitleFlow(): Flow<String> = titleFlow
    fun getSubtitleFlow(): Flow<String> = subtitleFlow
    override fun getDescriptionFlow(): Flow<String> = descriptionFlow
    /**
     * Returns the state flow itself so callers can set the current page, starting from the
     * source's initial page.
     */
    override fun getPageFlow(): MutableStateFlow<Int> = pageFlow
    override fun getMonthFlow(): Flow<Month> = monthFlow
    override fun getIconFlow(): Flow<IconUi.IconState> = iconFlow
    override fun getMonthFlow2(): Flow<HeaderUi.Action.Mode> = monthFlow2
    override fun getEnabledFlow(): Flow<Boolean> = enabledFlow
    override fun getChoiceFlow(): Flow<LocaleChoice> = choiceFlow
    override fun getSelectedFlow(): Flow<Nothing?> = selectedFlow
    override fun getFlagA(): Flow<Boolean> = flagA
    override fun getFlagB(): Flow<Boolean> = flagB
    override fun getIsSaving(): Boolean = isSaving
    override fun getIsRefreshing(): Boolean = isRefreshing
    override fun getHasSelection(): Boolean = hasSelection

    /**
     * Yields no roll for any timestamp.
     */
    override fun roll(timestampMs: String): Roll? = null

    override fun setFlag(value: Boolean) { /* stub */ }

    override fun setTimeZone(timeZoneId: String) { /* stub */ }
}
