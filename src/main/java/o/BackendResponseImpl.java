/*
 * Immutable value pairing a backend reply status with the number of milliseconds to wait before
 * the next request. The constructor rejects a null status, so equals, hashCode and toString can
 * use it without checks. Equality accepts any BackendResponse and compares it through its getters,
 * and hashCode mixes both fields.
 */
package o;

import com.google.android.datatransport.runtime.backends.BackendResponse;

final class BackendResponseImpl extends BackendResponse {
    private final BackendResponse.Status status;
    private final long nextRequestWaitMillis;

    BackendResponseImpl(BackendResponse.Status status, long waitMillis) {
        // Failing here keeps status non-null for every later method.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = waitMillis;
    }

    @Override
    public BackendResponse.Status getStatus() {
        return this.status;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any BackendResponse with equal status and wait time counts as equal, whatever its class.
        if (obj instanceof BackendResponse) {
            BackendResponse other = (BackendResponse) obj;
            if (!this.status.equals(other.getStatus()) || this.nextRequestWaitMillis != other.getNextRequestWaitMillis()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the status hash mixed with the multiplier 1000003; two instances of this
        // class that are equal get equal hashes.
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long millis = this.nextRequestWaitMillis;
        // XORs the high 32 bits of the wait time into the low 32 before the int cast, so both
        // halves affect the hash.
        return hashCode ^ (int) (millis ^ (millis >>> 32));
    }
}
