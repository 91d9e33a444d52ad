/*
 * Immutable value that holds three startup clock readings, with value-based equality, a matching
 * hash and a readable string form.
 */
package o;

final class StartupTimeValue extends StartupTime {
    private final long elapsedRealtime;
    private final long epochMillis;
    private final long uptimeMillis;

    StartupTimeValue(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long epochMillis() {
        return this.epochMillis;
    }

    @Override
    public long elapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public long uptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public String toString() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        return "StartupTime{epochMillis=" + epoch + ", elapsedRealtime=" + elapsed + ", uptimeMillis=" + uptime + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any StartupTime and compares it through its accessors, not through this class's
        // fields.
        if (!(o instanceof StartupTime)) {
            return false;
        }
        StartupTime that = (StartupTime) o;
        if (this.epochMillis == that.epochMillis() && this.elapsedRealtime == that.elapsedRealtime() && this.uptimeMillis == that.uptimeMillis()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by XORing its high and low halves, so 4294967298 (high 1,
        // low 2) gives 3. The three folds are combined by alternating XOR with multiplication by
        // 1000003, so equal fields always give equal hashes.
        return (((((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32))));
    }
}
