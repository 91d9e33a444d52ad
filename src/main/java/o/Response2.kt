package o

/** What [Source2] loads for [ParameterBound] (`o.Response` is another type, a connection's answer); no file reads a member of it. */
interface Response2
