package o

/** What [ParameterBound]'s masked load hands its source, as given. */
class YearMonthMillis(
    val date: String?,
    val mode: Mode2,
    val countryCode: String?,
    val salePointRegionId: String?,
    val box: Int?,
    val countryMatrixId: String?,
)
