package o

/** Holds the client secret that [SecretRepository] reads before each fetch. */
interface SecretStore {
    fun get(): String?
}
