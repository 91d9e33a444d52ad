/*
 * Builds locale flows from a LocaleConfig that groups an optional extra source with primary,
 * secondary and tertiary sources. localeFlow emits one fixed list of source keys. flowList merges
 * the sources' skip options, the primary month codes and two transforms of the secondary options
 * into a single list flow.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

public class LocaleFlowBuilder(
    locale: LocaleKey,
    context: Context,
    map: Map<LocaleKey, String>,
    set: Set<LocaleKey> = emptySet(),
    private val public: Boolean = false,
    private val config: LocaleConfig = LocaleConfig(context, map, set.contains(LocaleKey.DEFAULT), public)
) : BaseLocaleFlow(locale) {
    /**
     * Read once when the object is built; isEnabled returns this stored value and does not query
     * the source again.
     */
    private val enabled: Boolean = config.primarySource().state().isEnabled()
    public fun config(): LocaleConfig = config

    public fun isEnabled(): Boolean = enabled

    override fun asSet(): LocaleSet = config

    /**
     * The order is fixed with the extra key first, which is null when no extra source is
     * configured.
     */
    override fun localeFlow(): Flow<List<LocaleKey?>> =
        flowOf(listOf(
            config.extraSource()?.key(),
            config.primarySource().key(),
            config.secondarySource().key(),
            config.tertiarySource().key()))

    // Combines the skip options of every source, each paired with the locale it applies to.
    override fun flowList(): Flow<List<Pair<LocaleKey, SkipOption>>> {
        val flowList: MutableList<Flow<Pair<LocaleKey, SkipOption>>> = mutableListOf()
        config.extraSource()?.let { source ->
            flowList.add(source.state().skipOptions().map {
                source.key() to it
            })
        }
        flowList.add(config.primarySource().state().skipOptions().map {
            config.primarySource().key() to it
        })
        flowList.add(config.tertiarySource().state().skipOptions().map {
            config.tertiarySource().key() to it
        })
        flowList.add(config.primarySource().state().months().map { value: Month ->
            LocaleKey.MONTH to SkipOption(value.code, true)
        })
        flowList.add(config.secondarySource().state().skipOptions().map {
            LocaleKey.SECONDARY_PRIMARY to SkipOptionTransforms.toPrimary(it)
        })
        flowList.add(config.secondarySource().state().skipOptions().map {
            LocaleKey.SECONDARY_ALTERNATE to SkipOptionTransforms.toAlternate(it)
        })

        // combine emits only after every flow has emitted at least once, and keeps the order the
        // flows were added; the list holds five pairs without an extra source and six with one.
        return combine(flowList) { t -> t.toList() }
    }

    override fun updateNames(map: Map<LocaleKey, String>) {
    }
}
