package o

/** The three parts of the text that [ParameterBound] hands its source, as given. */
class DateParts(val text: String?, val secondPart: String?, val thirdPart: String?)
