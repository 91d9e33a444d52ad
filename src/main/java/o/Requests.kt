package o

/** The requests of [ParameterBound]'s source. */
interface Requests {
    /** The account and state a load is made for. */
    class Request(val accountId: String?, val state: String?)
}
