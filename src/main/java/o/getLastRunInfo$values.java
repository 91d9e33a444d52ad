package o;

public final class getLastRunInfo$values extends getCurrentRetryCount.values {
    getLastRunInfo$values() {
    }

    @Override // java.lang.Object
    public String toString() {
        // Returns a fixed label, not any state.
        return "<tail>";
    }
}
