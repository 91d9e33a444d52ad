/*
 * A mutable holder of eleven public boolean flags, either set together by the full constructor or
 * all left false by the no-argument one.
 */
package app;

public final class StateFlags {
    public boolean visible;
    public boolean enabled;
    public boolean focused;
    public boolean pressed;
    public boolean selected;
    public boolean checked;
    public boolean expanded;
    public boolean hovered;
    public boolean active;
    public boolean dirty;
    public boolean locked;

    /**
     * Parameters take enabled before visible, the reverse of the field order, so callers must pass
     * the values in this order.
     */
    public StateFlags(
            boolean enabled,
            boolean visible,
            boolean focused,
            boolean pressed,
            boolean selected,
            boolean checked,
            boolean expanded,
            boolean hovered,
            boolean active,
            boolean dirty,
            boolean locked
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.focused = focused;
        this.pressed = pressed;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.hovered = hovered;
        this.active = active;
        this.dirty = dirty;
        this.locked = locked;
    }

    public StateFlags() {
    }
}
