package o;

/** Views that can be told to refresh. */
public interface OpenCensusMetricsViews {
    void IconCompatParcelizer();
}
