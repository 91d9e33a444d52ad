/*
 * Holds a fixed set of 22 packed color values for a text field used with an exposed dropdown menu,
 * and picks one per call from the field's enabled, focused and error state. Each picking method
 * opens a replaceable group on the Composer and starts a trace event when one is in progress. It
 * then wraps the chosen value with Color.values, turns it into a State through StateFactory.create
 * (or ColorAnimation.animate for an enabled indicator), and closes the group, so the start and end
 * calls must stay paired. The error flag comes from StateCollector.collect on the given
 * InteractionSource. equals and hashCode walk all 22 fields in one shared order.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Instances are immutable: every field is final and is set once by the private constructor.
 */
final class DropdownColorsImpl implements ColorProvider {
    /**
     * Each field is a long holding a packed color, wrapped as a Color only when a method reads it
     * through Color.values; the name prefix says which state it serves, as the methods below
     * select it.
     */
    private final long focusedTextColor;
    private final long unfocusedTextColor;
    private final long unfocusedCursorColor;
    private final long focusedCursorColor;
    private final long errorIndicatorColor;
    private final long unfocusedIndicatorColor;
    private final long focusedIndicatorColor;
    private final long disabledIndicatorColor;
    private final long unfocusedLeadingIconColor;
    private final long disabledLeadingIconColor;
    private final long focusedLeadingIconColor;
    private final long unfocusedTrailingIconColor;
    private final long errorTrailingIconColor;
    private final long disabledTrailingIconColor;
    private final long focusedTrailingIconColor;
    private final long backgroundColor;
    private final long errorLabelColor;
    private final long unfocusedLabelColor;
    private final long disabledLabelColor;
    private final long focusedLabelColor;
    private final long focusedPlaceholderColor;
    private final long unfocusedPlaceholderColor;

    /**
     * Takes the 22 colors in the same order as the fields are declared; the public overload at the
     * end passes them through unchanged, so argument order must match in both when either is
     * edited.
     */
    private DropdownColorsImpl(long focusedTextColor, long unfocusedTextColor, long unfocusedCursorColor, long focusedCursorColor, long errorIndicatorColor, long unfocusedIndicatorColor, long focusedIndicatorColor, long disabledIndicatorColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long focusedLeadingIconColor, long unfocusedTrailingIconColor, long errorTrailingIconColor, long disabledTrailingIconColor, long focusedTrailingIconColor, long backgroundColor, long errorLabelColor, long unfocusedLabelColor, long disabledLabelColor, long focusedLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.unfocusedCursorColor = unfocusedCursorColor;
        this.focusedCursorColor = focusedCursorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.backgroundColor = backgroundColor;
        this.errorLabelColor = errorLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.focusedLabelColor = focusedLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
    }

    /**
     * Chooses by enabled first, then focused: a disabled field gets the disabled color whatever
     * its focus, e.g. enabled=false, focused=true yields disabledLeadingIconColor. There is no
     * error case for the leading icon.
     */
    @Override
    public State<Color> leadingIconColor(boolean enabled, boolean focused, Composer composer, int changed) {
        // Every startReplaceableGroup here must be matched by endReplaceableGroup before
        // returning; a return or exception between them would leave the Composer's groups
        // unbalanced.
        composer.startReplaceableGroup(-776179197);
        // The trace call runs only while a trace is in progress; its string labels the event and
        // has no effect on the chosen color.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-776179197, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.leadingIconColor (ExposedDropdownMenu.kt:576)");
        }
        State<Color> create = StateFactory.create(Color.values(!enabled ? disabledLeadingIconColor : focused ? focusedLeadingIconColor : unfocusedLeadingIconColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * This overload has no error branch: an enabled, unfocused field always gets
     * unfocusedTrailingIconColor, and errorTrailingIconColor is reachable only through the
     * InteractionSource overload below.
     */
    @Override
    public State<Color> trailingIconColor(boolean enabled, boolean focused, Composer composer, int changed) {
        composer.startReplaceableGroup(1665901393);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1665901393, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.trailingIconColor (ExposedDropdownMenu.kt:587)");
        }
        State<Color> create = StateFactory.create(Color.values(!enabled ? disabledTrailingIconColor : focused ? focusedTrailingIconColor : unfocusedTrailingIconColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * Checks the error flag only after enabled and focused: enabled=true, focused=false with the
     * flag true gives errorTrailingIconColor, while the same with focused=true gives
     * focusedTrailingIconColor, so focus hides the error color.
     */
    @Override
    public State<Color> trailingIconColor(boolean enabled, boolean focused, InteractionSource interactionSource, Composer composer, int changed) {
        Checks.checkNotNull(interactionSource, "");
        composer.startReplaceableGroup(79259602);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(79259602, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.trailingIconColor (ExposedDropdownMenu.kt:598)");
        }
        // StateCollector.collect is called on every call, even when disabled or focused and its
        // value is never read, which keeps the composer calls the same each time. The (changed >>
        // 6) & 14 expression keeps the bits at positions 7 to 9 of changed (counting from 0),
        // moved down to positions 1 to 3; e.g. changed = 448 gives 7 & 14 = 6.
        State<Boolean> collect = StateCollector.collect(interactionSource, composer, (changed >> 6) & 14);
        State<Color> create = StateFactory.create(Color.values(!enabled ? disabledTrailingIconColor : focused ? focusedTrailingIconColor : isTrailingError(collect) ? errorTrailingIconColor : unfocusedTrailingIconColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * Reads the collected flag's current value; since the Boolean is unboxed, a State holding null
     * would throw a NullPointerException here. isIndicatorError and isLabelError read the flag the
     * same way.
     */
    private static final boolean isTrailingError(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Picks the color with the same precedence as the error-aware trailing icon overload
     * (disabled, focused, error, unfocused), but only an enabled field gets an animated State; a
     * disabled field gets a plain one.
     */
    @Override
    public State<Color> indicatorColor(boolean enabled, boolean focused, InteractionSource interactionSource, Composer composer, int changed) {
        Checks.checkNotNull(interactionSource, "");
        composer.startReplaceableGroup(476110356);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(476110356, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.indicatorColor (ExposedDropdownMenu.kt:616)");
        }
        State<Boolean> collect = StateCollector.collect(interactionSource, composer, (changed >> 6) & 14);
        long color = !enabled ? disabledIndicatorColor : focused ? focusedIndicatorColor : isIndicatorError(collect) ? errorIndicatorColor : unfocusedIndicatorColor;
        State<Color> animate;
        // The two branches open groups with different keys, so toggling enabled swaps which group
        // runs instead of reusing the other branch's group.
        if (enabled) {
            composer.startReplaceableGroup(182314714);
            // Each call passes the current target color; how the returned State moves toward it is
            // decided by ColorAnimation.animate and the spec built by AnimationSpecs.tween.
            animate = ColorAnimation.animate(color, (AnimationSpec) AnimationSpecs.tween(150, 0, null, 6, null), null, composer, 48, 4);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(182314819);
            // A plain state here means the disabled indicator color is shown with no animation.
            animate = StateFactory.create(Color.values(color), composer, 0);
            composer.endReplaceableGroup();
        }
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return animate;
    }

    private static final boolean isIndicatorError(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The enabled flag is not read: every state gets the same backgroundColor.
     */
    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(-28962788);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-28962788, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.backgroundColor (ExposedDropdownMenu.kt:637)");
        }
        State<Color> create = StateFactory.create(Color.values(backgroundColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * Only focus is read; there are no disabled or error placeholder colors.
     */
    @Override
    public State<Color> placeholderColor(boolean focused, Composer composer, int changed) {
        composer.startReplaceableGroup(1742462291);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1742462291, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.placeholderColor (ExposedDropdownMenu.kt:642)");
        }
        State<Color> create = StateFactory.create(Color.values(focused ? focusedPlaceholderColor : unfocusedPlaceholderColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * Same four-way choice as indicatorColor but always returned as a plain state, never animated;
     * e.g. enabled and unfocused with the flag false gives unfocusedLabelColor, and with the flag
     * true gives errorLabelColor.
     */
    @Override
    public State<Color> labelColor(boolean enabled, boolean focused, InteractionSource interactionSource, Composer composer, int changed) {
        Checks.checkNotNull(interactionSource, "");
        composer.startReplaceableGroup(-1749156593);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1749156593, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.labelColor (ExposedDropdownMenu.kt:647)");
        }
        State<Boolean> collect = StateCollector.collect(interactionSource, composer, (changed >> 6) & 14);
        State<Color> create = StateFactory.create(Color.values(!enabled ? disabledLabelColor : focused ? focusedLabelColor : isLabelError(collect) ? errorLabelColor : unfocusedLabelColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    private static final boolean isLabelError(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Reads only focus, so a disabled field keeps its focused or unfocused text color.
     */
    @Override
    public State<Color> textColor(boolean focused, Composer composer, int changed) {
        composer.startReplaceableGroup(394526077);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(394526077, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.textColor (ExposedDropdownMenu.kt:664)");
        }
        State<Color> create = StateFactory.create(Color.values(focused ? focusedTextColor : unfocusedTextColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * Like textColor, only focus is read; enabled and error state have no cursor colors.
     */
    @Override
    public State<Color> cursorColor(boolean focused, Composer composer, int changed) {
        composer.startReplaceableGroup(-930693132);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-930693132, changed, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.cursorColor (ExposedDropdownMenu.kt:669)");
        }
        State<Color> create = StateFactory.create(Color.values(focused ? focusedCursorColor : unfocusedCursorColor), composer, 0);
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return create;
    }

    /**
     * Requires the exact same class, not just any ColorProvider, then compares the 22 fields pair
     * by pair with Color.create in declaration order and returns false at the first pair it
     * rejects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DropdownColorsImpl dropdownColorsImpl = (DropdownColorsImpl) obj;
        if (!Color.create(focusedTextColor, dropdownColorsImpl.focusedTextColor)) {
            return false;
        }
        if (!Color.create(unfocusedTextColor, dropdownColorsImpl.unfocusedTextColor)) {
            return false;
        }
        if (!Color.create(unfocusedCursorColor, dropdownColorsImpl.unfocusedCursorColor)) {
            return false;
        }
        if (!Color.create(focusedCursorColor, dropdownColorsImpl.focusedCursorColor)) {
            return false;
        }
        if (!Color.create(errorIndicatorColor, dropdownColorsImpl.errorIndicatorColor)) {
            return false;
        }
        if (!Color.create(unfocusedIndicatorColor, dropdownColorsImpl.unfocusedIndicatorColor)) {
            return false;
        }
        if (!Color.create(focusedIndicatorColor, dropdownColorsImpl.focusedIndicatorColor)) {
            return false;
        }
        if (!Color.create(disabledIndicatorColor, dropdownColorsImpl.disabledIndicatorColor)) {
            return false;
        }
        if (!Color.create(unfocusedLeadingIconColor, dropdownColorsImpl.unfocusedLeadingIconColor)) {
            return false;
        }
        if (!Color.create(disabledLeadingIconColor, dropdownColorsImpl.disabledLeadingIconColor)) {
            return false;
        }
        if (!Color.create(focusedLeadingIconColor, dropdownColorsImpl.focusedLeadingIconColor)) {
            return false;
        }
        if (!Color.create(unfocusedTrailingIconColor, dropdownColorsImpl.unfocusedTrailingIconColor)) {
            return false;
        }
        if (!Color.create(errorTrailingIconColor, dropdownColorsImpl.errorTrailingIconColor)) {
            return false;
        }
        if (!Color.create(disabledTrailingIconColor, dropdownColorsImpl.disabledTrailingIconColor)) {
            return false;
        }
        if (!Color.create(focusedTrailingIconColor, dropdownColorsImpl.focusedTrailingIconColor)) {
            return false;
        }
        if (!Color.create(backgroundColor, dropdownColorsImpl.backgroundColor)) {
            return false;
        }
        if (!Color.create(errorLabelColor, dropdownColorsImpl.errorLabelColor)) {
            return false;
        }
        if (!Color.create(unfocusedLabelColor, dropdownColorsImpl.unfocusedLabelColor)) {
            return false;
        }
        if (!Color.create(disabledLabelColor, dropdownColorsImpl.disabledLabelColor)) {
            return false;
        }
        if (!Color.create(focusedLabelColor, dropdownColorsImpl.focusedLabelColor)) {
            return false;
        }
        if (!Color.create(focusedPlaceholderColor, dropdownColorsImpl.focusedPlaceholderColor)) {
            return false;
        }
        if (!Color.create(unfocusedPlaceholderColor, dropdownColorsImpl.unfocusedPlaceholderColor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + Color.read(field), starting from the
     * first field's value; with two fields a and b this gives Color.read(a) * 31 + Color.read(b).
     * The int arithmetic wraps on overflow. A field added to equals must be added here too, so
     * equal instances keep equal hashes.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((Color.read(focusedTextColor) * 31) + Color.read(unfocusedTextColor)) * 31) + Color.read(unfocusedCursorColor)) * 31) + Color.read(focusedCursorColor)) * 31) + Color.read(errorIndicatorColor)) * 31) + Color.read(unfocusedIndicatorColor)) * 31) + Color.read(focusedIndicatorColor)) * 31) + Color.read(disabledIndicatorColor)) * 31) + Color.read(unfocusedLeadingIconColor)) * 31) + Color.read(disabledLeadingIconColor)) * 31) + Color.read(focusedLeadingIconColor)) * 31) + Color.read(unfocusedTrailingIconColor)) * 31) + Color.read(errorTrailingIconColor)) * 31) + Color.read(disabledTrailingIconColor)) * 31) + Color.read(focusedTrailingIconColor)) * 31) + Color.read(backgroundColor)) * 31) + Color.read(errorLabelColor)) * 31) + Color.read(unfocusedLabelColor)) * 31) + Color.read(disabledLabelColor)) * 31) + Color.read(focusedLabelColor)) * 31) + Color.read(focusedPlaceholderColor)) * 31) + Color.read(unfocusedPlaceholderColor);
    }

    /**
     * This overload only delegates. The DefaultConstructorMarker argument is ignored.
     */
    public DropdownColorsImpl(long focusedTextColor, long unfocusedTextColor, long unfocusedCursorColor, long focusedCursorColor, long errorIndicatorColor, long unfocusedIndicatorColor, long focusedIndicatorColor, long disabledIndicatorColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long focusedLeadingIconColor, long unfocusedTrailingIconColor, long errorTrailingIconColor, long disabledTrailingIconColor, long focusedTrailingIconColor, long backgroundColor, long errorLabelColor, long unfocusedLabelColor, long disabledLabelColor, long focusedLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, DefaultConstructorMarker constructorMarker) {
        this(focusedTextColor, unfocusedTextColor, unfocusedCursorColor, focusedCursorColor, errorIndicatorColor, unfocusedIndicatorColor, focusedIndicatorColor, disabledIndicatorColor, unfocusedLeadingIconColor, disabledLeadingIconColor, focusedLeadingIconColor, unfocusedTrailingIconColor, errorTrailingIconColor, disabledTrailingIconColor, focusedTrailingIconColor, backgroundColor, errorLabelColor, unfocusedLabelColor, disabledLabelColor, focusedLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor);
    }
}
