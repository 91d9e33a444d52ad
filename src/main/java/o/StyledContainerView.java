/*
 * Container view built from a ViewStyle and optional animations. It can produce list items and can
 * move its position backward or forward by one computed range. addOnNewIntentListener and
 * addOnContextAvailableListener pass -1 and +1 to withPositionOffset. That method leaves the
 * arithmetic to shiftedPosition and returns this for chaining.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyledContainerView extends FragmentContainerView<StyledContainerView> {
    private final onStop animations;
    private final ViewStyle style;

    public StyledContainerView(ViewStyle viewStyle, ThemeSource themeSource, onStop animations, LegacySavedStateHandleControllertryToAddRecreator1 recreator) {
        // The super arguments are evaluated before the not-null checks below, so viewStyle is
        // dereferenced first. A null animations passes null on to the superclass.
        super(viewStyle.valueOf(), viewStyle.invokeSuspend(), animations != null ? animations.create() : null, themeSource, recreator, null);
        Intrinsics.checkNotNullParameter(viewStyle, "");
        Intrinsics.checkNotNullParameter(themeSource, "");
        Intrinsics.checkNotNullParameter(recreator, "");
        this.style = viewStyle;
        this.animations = animations;
    }

    public final ViewStyle copy() {
        return ViewStyle.create(this.style, values(), write(), null, 4, null);
    }

    public final List<ListItem> listItems(Function1<? super StyledContainerView, ? extends ListItem> itemFactory) {
        Intrinsics.checkNotNullParameter(itemFactory, "");
        List<ListItem> list = null;
        // When the check on write() fails, a fixed two-item list is returned without calling
        // itemFactory. Otherwise a null item from the factory gives a null result, not an empty
        // list.
        if (!setShowAnimation.values(write())) {
            return setFastScrollAlwaysVisible.invokeSuspend(new TextItem("", 0), new PairItem(setShowAnimation.write(write()), setShowAnimation.write(write())));
        }
        ListItem item = itemFactory.invoke(this);
        if (item != null) {
            list = setFastScrollAlwaysVisible.valueOf(item);
        }
        return list;
    }

    private final StyledContainerView withPositionOffset(int i) {
        // The shift is skipped when this text is empty or animations is null; either way this is
        // returned.
        if (((CharSequence) MediaBrowserCompatMediaItem()).length() > 0) {
            onStop animations = this.animations;
            if (animations != null) {
                valueOf(shiftedPosition(animations, i));
            }
        }
        Intrinsics.checkNotNull(this, "");
        return this;
    }

    // Moves the current position by one step of the computed range in the given direction.
    private final int shiftedPosition(onStop animations, int direction) {
        setImageUrl end = animations.invokeSuspend();
        shouldCache range;
        if (end != null) {
            setImageUrl start = animations.invoke();
            range = null;
            if (start != null) {
                range = setImageUrl.values(start, end, false, 2, null);
            }
            // Falls back to shouldCache.valueOf.create() when start is missing or values returned
            // null.
            if (range == null) {
                range = shouldCache.valueOf.create();
            }
        } else {
            range = shouldCache.valueOf.create();
        }
        int offset = read().valueOf(setShowAnimation.invoke(this.style.invokeSuspend()));
        shouldCache current = animations.create().values(offset);
        float x = current.write();
        float y = current.read();
        // Only the second coordinate moves. With y 100, step 20 and direction -1, the new point is
        // (x, 80), and read().create turns it back into a position.
        float step = RequestPriority.valueOf(range.IconCompatParcelizer());
        return read().create(animations.create().values(shouldRetryConnectionErrors.invoke(x, y + step * direction)));
    }

    public final StyledContainerView addOnNewIntentListener() {
        return withPositionOffset(-1);
    }

    public final StyledContainerView addOnContextAvailableListener() {
        return withPositionOffset(1);
    }
}
