package o

/** The service [StateResolver] resolves a request through, with the current key and the request's id. */
interface PerimeterXService {
    suspend fun create(key: String, requestId: String?)
}
