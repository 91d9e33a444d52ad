package o;

/**
 * invoke does nothing, and values calls IconCompatParcelizer on the given views.
 */
class tags implements OpenCensusRequestMetrics {
    public void invoke(OpenCensusMetricsViews views) {
    }

    public void values(OpenCensusMetricsViews views) {
        views.IconCompatParcelizer();
    }
}
