/*
 * Mutable pair of a timestamp and a float reading, with value equality over both fields.
 */
package o;

public final class DataPointAtTime {
    private float dataPoint;
    private long time;

    public final void setDataPoint(float dataPoint) {
        this.dataPoint = dataPoint;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    public final long getTime() {
        return this.time;
    }

    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }

    public int hashCode() {
        // Same 31-multiplier scheme over the fields equals compares; calling either setter changes
        // the result.
        return (Long.hashCode(this.time) * 31) + Float.hashCode(this.dataPoint);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare, not ==, so two NaN readings are equal and 0.0f differs from -0.0f, in
        // line with Float.hashCode in hashCode.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
