/*
 * Maps settings objects to CardBillingDetailsCollectionConfiguration values and reorders a list of
 * getOffsetFromLocalToSubtract entries around a window's key. The public static methods only
 * forward to the private helpers.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class hasWindowFocus {
    /**
     * Each of the three flags is true only when its setting equals Always, and any other value
     * gives false. The fourth setting maps one-to-one onto the Automatic, Never or Full mode, and
     * any other constant throws NoWhenBranchMatchedException.
     */
    private static final CardBillingDetailsCollectionConfiguration valueOf(validateResolvableType.valueOf settings) {
        boolean updateBefore = settings.values() == validateResolvableType.valueOf.invoke.Always;
        boolean updateAfter = settings.invokeSuspend() == validateResolvableType.valueOf.invoke.Always;
        boolean keepAlive = settings.create() == validateResolvableType.valueOf.invoke.Always;
        CardBillingDetailsCollectionConfiguration.create mode;
        switch (settings.valueOf()) {
            case Automatic:
                mode = CardBillingDetailsCollectionConfiguration.create.Automatic;
                break;
            case Never:
                mode = CardBillingDetailsCollectionConfiguration.create.Never;
                break;
            case Full:
                mode = CardBillingDetailsCollectionConfiguration.create.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new CardBillingDetailsCollectionConfiguration(updateBefore, updateAfter, keepAlive, mode);
    }

    // Moves the entry whose key matches the window's to the front of the list.
    private static final List<getOffsetFromLocalToSubtract> invokeSuspend(List<getOffsetFromLocalToSubtract> list, getWindow window) {
        // index stays null unless the window is a getWindow.invoke and some entry's
        // MediaDescriptionCompat_2 equals its create(). The scan stops at the first match, so with
        // duplicates only the earliest entry moves. For example, a match at position 2 sets index
        // to 2, while no match leaves i at -1 and the same list comes back as it was passed in.
        Integer index = null;
        if (window instanceof getWindow.invoke) {
            Iterator<getOffsetFromLocalToSubtract> iterator = list.iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual((Object) iterator.next().MediaDescriptionCompat_2, (Object) ((getWindow.invoke) window).create())) {
                    break;
                }
                i++;
            }
            if (i != -1) {
                index = i;
            }
        }
        if (index != null) {
            getOffsetFromLocalToSubtract subtract = list.get(index);
            list = setFastScrollAlwaysVisible.invokeSuspend((Collection) setFastScrollAlwaysVisible.valueOf(subtract), (Iterable) setFastScrollAlwaysVisible.invokeSuspend((Iterable) list, subtract));
        }
        return list;
    }

    /**
     * Wraps the entry in getWindowManager.values with the flag fixed to false.
     */
    private static final getWindowManager.values invoke(getOffsetFromLocalToSubtract subtract) {
        return new getWindowManager.values(subtract, false);
    }

    public static final CardBillingDetailsCollectionConfiguration create(validateResolvableType.valueOf settings) {
        return valueOf(settings);
    }

    public static final List values(List list, getWindow window) {
        return invokeSuspend(list, window);
    }

    public static final getWindowManager.values values(getOffsetFromLocalToSubtract subtract) {
        return invoke(subtract);
    }
}
