package o;

/** A tab's visibility after hiding, kept per tab by o.ViewPagerState; its callers call none of its members. */
public interface VisibilityAfterHide {
}
