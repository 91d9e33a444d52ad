package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** What [SettingsStore] gives: its pages, dispatcher and flows, and the setters it takes. */
abstract class SettingsBase {
    abstract fun getStartPage(): Int
    abstract fun getEndPage(): Int
    abstract fun getDispatcher(): DispatcherProvider
    abstract fun getTitleFlow(): Flow<String>
    abstract fun getDescriptionFlow(): Flow<String>
    abstract fun getPageFlow(): MutableStateFlow<Int>
    abstract fun getMonthFlow(): Flow<Month>
    abstract fun getIconFlow(): Flow<IconUi.IconState>
    abstract fun getMonthFlow2(): Flow<HeaderUi.Action.Mode>
    abstract fun getEnabledFlow(): Flow<Boolean>
    abstract fun getChoiceFlow(): Flow<LocaleChoice>
    abstract fun getSelectedFlow(): Flow<Nothing?>
    abstract fun getFlagA(): Flow<Boolean>
    abstract fun getFlagB(): Flow<Boolean>
    abstract fun getIsSaving(): Boolean
    abstract fun getIsRefreshing(): Boolean
    abstract fun getHasSelection(): Boolean
    abstract fun roll(timestampMs: String): Roll?
    abstract fun setFlag(value: Boolean)
    abstract fun setTimeZone(timeZoneId: String)
}
