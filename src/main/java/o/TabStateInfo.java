package o;

import app.ScrollPosition;

/** A tab's state as o.ViewPagerState reports it: icon tint, enabled and scroll position. */
public interface TabStateInfo {
    TabIconTint getTabIconTint();

    boolean isEnabled();

    ScrollPosition getScrollPosition();
}
