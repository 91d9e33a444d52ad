package o;

/** The value class of {@link setSalutation}: a status and the next request wait in milliseconds. */
final class setOptIn extends setSalutation {
    private final create status;
    private final long nextRequestWaitMillis;

    setOptIn(create status, long nextRequestWaitMillis) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public create invoke() {
        return status;
    }

    @Override
    public long values() {
        return nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof setSalutation)) {
            return false;
        }
        setSalutation that = (setSalutation) o;
        return status.equals(that.invoke()) && nextRequestWaitMillis == that.values();
    }

    @Override
    public int hashCode() {
        return (status.hashCode() ^ 1000003) * 1000003 ^ (int) (nextRequestWaitMillis ^ (nextRequestWaitMillis >>> 32));
    }

    @Override
    public String toString() {
        return "BackendResponse{status=" + status + ", nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
