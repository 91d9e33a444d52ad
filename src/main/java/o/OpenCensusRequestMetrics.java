package o;

/** Told when a set of views starts and stops being shown. */
public interface OpenCensusRequestMetrics {
    void invoke(OpenCensusMetricsViews views);

    void values(OpenCensusMetricsViews views);
}
