/*
 * Merges four flows into one optional FormFieldValues. Whenever any source emits, the latest map
 * is copied and keys in the latest set are removed. Blank or missing values are then filled from
 * the fixed createRemoteMediator map with the flag set to true. The result is emitted only when
 * every remaining entry's flag is true; otherwise null is emitted.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class RxJava2CallAdapter(
    private val createRxJava2CallAdapterFactory: Flow<Map<getLocale, getSkippedWallTimeOption>>,
    private val shouldEnableDebugHeaders: Flow<Set<getLocale>>,
    private val shouldShowPreloadToast: Flow<Boolean>,
    private val shouldDisablePreload: Flow<getWindowManager.ReuseRequest>,
    private val createRemoteMediator: Map<getLocale, String>
) {

    operator fun invoke(): Flow<FormFieldValues?> =
        combine(createRxJava2CallAdapterFactory, shouldEnableDebugHeaders, shouldShowPreloadToast, shouldDisablePreload) {
            experimentalOverriddenHeaders, shouldDisablePreload, shouldShowPreloadToast, getOverrideUseLegacyLoadMethod ->
            val removePreloadTokens: MutableMap<getLocale, getSkippedWallTimeOption> = experimentalOverriddenHeaders.toMutableMap()
            // Inside the lambda, shouldDisablePreload is the Set from shouldEnableDebugHeaders,
            // not the property of that name. Each key in it is dropped.
            shouldDisablePreload.forEach { getLocale -> removePreloadTokens.remove(getLocale) }

            val filterTokensWithoutRequirement = removePreloadTokens.toMutableMap()

            createRemoteMediator.forEach { (getLocale, token) ->

                val requirement = filterTokensWithoutRequirement[getLocale]?.value

                // Example: a stored value of "" with fallback "abc" becomes
                // getSkippedWallTimeOption("abc", true). A key missing from the map is added the
                // same way. A null or blank fallback changes nothing.
                if ((requirement == null || requirement.isBlank()) && !token.isNullOrBlank()) {

                    filterTokensWithoutRequirement[getLocale] = getSkippedWallTimeOption(token, true)
                }
            }

            val activateHeadersHistoryRecorder = FormFieldValues(filterTokensWithoutRequirement as Map<getLocale, FieldEntry>, shouldShowPreloadToast, getOverrideUseLegacyLoadMethod)

            // Emits null unless every entry's flag is set.
            val isPreloadNeeded = filterTokensWithoutRequirement
                .values
                .map { it.valueOf() }
                .all { it }

            // An empty map makes all return true, so a FormFieldValues with no entries is emitted.
            if (isPreloadNeeded) {

                activateHeadersHistoryRecorder
            } else {

                null
            }
        }

}
