/*
 * Turns a list of placeholder objects into a list of resolved values. For each element it checks
 * the runtime type and calls that type's own method with the configuration it needs: the tag, the
 * lenient flag, the names maps, the symbols, the source, the context or the locale set. Elements
 * are handled in input order, null results are dropped, and an empty outcome is replaced by a
 * fallback built from a fresh createContext. One kind of placeholder is rejected outright and must
 * be handled before transform is called, and any unlisted type aborts the whole call.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderTransformer {

    private final setPerMillString symbols;

    /**
     * Passed to most placeholder kinds, and removeStickyBroadcast and enforcePermission also get
     * altNames and symbols alongside it.
     */
    private final Map<getLocale, String> names;

    /**
     * May be null, and it is only handed to removeStickyBroadcast and enforcePermission
     * placeholders.
     */
    private final Map<getLocale, String> altNames;

    /**
     * May be null, in which case sendStickyOrderedBroadcastAsUser placeholders fail the call while
     * getDatabaseName placeholders are given null instead of source.create().
     */
    private final moveDatabaseFrom source;
    /**
     * Read only by quickContains placeholders, together with the tag.
     */
    private final boolean lenient;

    private final String tag;

    /**
     * The context and locales are only used by checkUriPermission placeholders.
     */
    private final Context context;

    private final Set<getLocale> locales;

    /**
     * altNames and source are the only references allowed to be null.
     */
    public PlaceholderTransformer(setPerMillString symbols, Map<getLocale, String> names, Map<getLocale, String> altNames, moveDatabaseFrom source, boolean lenient, String tag, Context context, Set<getLocale> locales) {
        Intrinsics.checkNotNullParameter(symbols, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(locales, "");
        this.symbols = symbols;
        this.names = names;
        this.altNames = altNames;
        this.source = source;
        this.lenient = lenient;
        this.tag = tag;
        this.context = context;
        this.locales = locales;
    }

    // Bit 0x80 of mask replaces the locale set with the default one.
    public PlaceholderTransformer(setPerMillString symbols, Map names, Map altNames, moveDatabaseFrom source, boolean lenient, String tag, Context context, Set locales, int mask, DefaultConstructorMarker marker) {
        this(symbols, names, altNames, source, lenient, tag, context, (mask & 128) != 0 ? setOnDismissListener.values() : locales);
    }

    /**
     * Each element must be one of the types below. A getLocationY means placeholders were not
     * processed first and raises IllegalStateException. Any other type raises
     * NoWhenBranchMatchedException.
     */
    public final List<getExponentSeparator> transform(List<? extends isDeviceProtectedStorage> placeholders) {
        Intrinsics.checkNotNullParameter(placeholders, "");
        Iterable<? extends isDeviceProtectedStorage> iterable = placeholders;
        Collection arrayList = new ArrayList();
        Iterator<? extends isDeviceProtectedStorage> iterator = iterable.iterator();
        // Results are appended in the same order as their placeholders.
        while (iterator.hasNext()) {
            getExponentSeparator location;
            isDeviceProtectedStorage placeholder = iterator.next();
            // The instanceof checks run top to bottom and the first match wins, so their order
            // decides the branch for any object that is an instance of more than one listed type.
            if (placeholder instanceof quickContains) {
                location = ((quickContains) placeholder).valueOf(this.lenient, this.tag);
            } else if (placeholder instanceof startSmoothZoom) {
                location = ((startSmoothZoom) placeholder).invokeSuspend();
            } else if (placeholder instanceof sendStickyOrderedBroadcastAsUser) {
                sendStickyOrderedBroadcastAsUser sourcePlaceholder = (sendStickyOrderedBroadcastAsUser) placeholder;
                moveDatabaseFrom currentSource = this.source;
                if (currentSource == null) {
                    // A null source aborts the whole transform with this exception, and any
                    // results already gathered are discarded.
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                location = sourcePlaceholder.invokeSuspend(currentSource);
            } else if (placeholder instanceof removeStickyBroadcastAsUser) {
                location = ((removeStickyBroadcastAsUser) placeholder).create();
            } else if (placeholder instanceof registerDeviceIdChangeListener) {
                // Needs no configuration and yields a new createContext built with the same
                // arguments as the empty-result fallback.
                location = new createContext(null, null, 3, null);
            } else if (placeholder instanceof rotateY) {
                location = ((rotateY) placeholder).invokeSuspend(this.tag);
            } else if (placeholder instanceof startService) {
                location = ((startService) placeholder).valueOf(this.tag);
            } else if (placeholder instanceof checkUriPermission) {
                location = ((checkUriPermission) placeholder).values(this.context, this.names, this.locales);
            } else if (placeholder instanceof startInstrumentation) {
                location = ((startInstrumentation) placeholder).invokeSuspend(this.names);
            } else if (placeholder instanceof dotWithNormal) {
                location = ((dotWithNormal) placeholder).values();
            } else if (placeholder instanceof translate) {
                location = ((translate) placeholder).invoke(this.names);
            } else if (placeholder instanceof createDeviceProtectedStorageContext) {
                location = ((createDeviceProtectedStorageContext) placeholder).create(this.names);
            } else if (placeholder instanceof getLocationX) {
                location = ((getLocationX) placeholder).invokeSuspend(this.names);
            } else if (placeholder instanceof unlock) {
                location = ((unlock) placeholder).invokeSuspend(this.names);
            } else if (placeholder instanceof bindService) {
                location = ((bindService) placeholder).valueOf(this.names);
            } else if (placeholder instanceof setLookasideConfig) {
                location = ((setLookasideConfig) placeholder).invoke(this.names);
            } else if (placeholder instanceof onConfigure) {
                location = ((onConfigure) placeholder).values();
            } else if (placeholder instanceof getDatabaseName) {
                getDatabaseName sourceNamePlaceholder = (getDatabaseName) placeholder;
                moveDatabaseFrom sourceForName = this.source;
                // Only the value from source.create() is passed, not the source itself, so a
                // missing source is tolerated here.
                location = sourceNamePlaceholder.valueOf(sourceForName == null ? null : sourceForName.create(), this.names);
            } else if (placeholder instanceof getDisplay) {
                location = ((getDisplay) placeholder).invoke(this.names);
            } else if (placeholder instanceof createPackageContext) {
                location = ((createPackageContext) placeholder).create(this.names);
            } else if (placeholder instanceof removeStickyBroadcast) {
                location = ((removeStickyBroadcast) placeholder).invoke(this.names, this.symbols, this.altNames);
            } else if (placeholder instanceof enforcePermission) {
                location = ((enforcePermission) placeholder).invokeSuspend(this.names, this.symbols, this.altNames);
            } else if (placeholder instanceof isRect) {
                location = ((isRect) placeholder).invokeSuspend(this.tag);
            } else if (placeholder instanceof getDateInstance) {
                location = ((getDateInstance) placeholder).create();
            } else if (placeholder instanceof revokeSelfPermissionOnKill) {
                location = ((revokeSelfPermissionOnKill) placeholder).invoke(this.names);
            } else if (placeholder instanceof getLocationY) {
                throw new IllegalStateException("Placeholders should be processed before calling transform.".toString());
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // A null result is skipped, so the output can be shorter than the input.
            if (location != null) {
                arrayList.add(location);
            }
        }
        List list = (List) arrayList;
        // For example, an empty input list, or one whose every element resolves to null, ends here
        // with an empty list and returns setFastScrollAlwaysVisible.valueOf of a new createContext
        // instead.
        if (list.isEmpty()) {
            list = null;
        }
        return list == null ? setFastScrollAlwaysVisible.valueOf(new createContext(null, null, 3, null)) : list;
    }
}
