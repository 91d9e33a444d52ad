package o;

/** Marker type of {@link ObjectHelper.ToStringHelper}'s constructor; only null is passed. */
final class setStrLabel {
    private setStrLabel() {
    }
}
