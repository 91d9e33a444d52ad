/*
 * Holds a tab's state for TabStateInfo readers: icon tint, enabled flag and scroll position
 * through the interface, plus index and visibility arrays through extra getters.
 */
package o;

import app.ScrollPosition;

final class ViewPagerState implements TabStateInfo
{
    private TabIconTint tabIconTint;
    private int[] indices;
    private VisibilityAfterHide[] visibilities;
    private boolean enabled;
    private ScrollPosition scrollPosition;
    
    public int[] getIndices() {
        // The array itself is returned, not a copy, so a caller's writes change this state.
        return indices;
    }
    
    @Override
    public TabIconTint getTabIconTint() {
        return tabIconTint;
    }
    
    public VisibilityAfterHide[] getVisibilities() {
        return visibilities;
    }
    
    @Override
    public boolean isEnabled() {
        return enabled;
    }
    
    @Override
    public ScrollPosition getScrollPosition() {
        return scrollPosition;
    }
}
