package o

import kotlin.Result

/**
 * The source that [ParameterBound] loads from (`o.Source` is another type, a source of a T). What it loads and from
 * where, no file tells; nothing implements it.
 */
interface Source2 {
    fun load(value: String?, parts: DateParts, request: Requests.Request): Result<Response2>

    fun loadLabeled(text: String?, parts: DateParts, request: Requests.Request): Result<Response2>

    fun loadWithMask(millis: YearMonthMillis, request: Requests.Request): Result<Response2>
}
