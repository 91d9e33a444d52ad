/*
 * Fetches a Response2 from a Source2 in three ways, each returning a Result. The text-based
 * fetches first build a holder from the text inside runCatching; if that throws, its exception is
 * returned and the source is never called. Otherwise the source call runs inside runCatching, so
 * both thrown exceptions and failed Results from the source come back as one Result.failure.
 */
package o

import kotlin.Result

class ParameterBound @releasePointerCapture constructor(private val source: Source2) {

    suspend fun fetch(accountId: String?, text: String?, secondPart: String?, thirdPart: String?, state: String?): Result<Response2> {
        val result: Result<TextInput.TextHolder> = runCatching { TextInput.TextHolder(text) }
        if (result.isFailure) return Result.failure(result.exceptionOrNull()!!)
        return runCatching {
            // getOrThrow rethrows a failed source Result so the surrounding runCatching wraps it
            // again rather than nesting Results.
            source.load(result.getOrThrow().value(), DateParts(text, secondPart, thirdPart),
                Requests.Request(accountId = accountId, state = state)).getOrThrow()
        }
    }

    suspend fun fetchLabeled(accountId: String?, text: String?, secondPart: String?, thirdPart: String?, state: String?): Result<Response2> {
        val result: Result<LabelInput.LabelHolder> = runCatching { LabelInput.LabelHolder(text) }
        if (result.isFailure) return Result.failure(result.exceptionOrNull()!!)
        return runCatching {
            source.loadLabeled(result.getOrThrow().text(), DateParts(text, secondPart, thirdPart),
                Requests.Request(accountId = accountId, state = state)).getOrThrow()
        }
    }

    suspend fun fetchWithMask(accountId: String?, state: String?, date: String?, countryCode: String?, salePointRegionId: String?, box: Int?, countryMatrixId: String?): Result<Response2> {
        // Mode is fixed to Automatic; the source's Result is returned as is, and anything
        // loadWithMask throws propagates uncaught.
        return source.loadWithMask(YearMonthMillis(date = date, mode = Mode2.Automatic, countryCode = countryCode, salePointRegionId = salePointRegionId, box = box, countryMatrixId = countryMatrixId),
            Requests.Request(accountId = accountId, state = state))
    }
}
