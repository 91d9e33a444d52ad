/*
 * Sets Compose's testTagsAsResourceId semantics flag on a receiver. It writes through the property
 * delegate held by SemanticsPropertiesAndroid, passing a reflected property reference as the
 * KProperty the delegate's setValue needs.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TestTagSemantics {
    /**
     * Holds the single property reference used as setValue's KProperty argument; its descriptor
     * names the getter of the extension property on SemanticsPropertyReceiver.
     */
    static final KProperty<?>[] properties = {(KProperty<?>) Reflection.mutableProperty1((MutablePropertyReference1) new MutablePropertyReference1Impl(TestTagSemantics.class,
            "testTagsAsResourceId",
            "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    static {
        // Makes sure SemanticsPropertiesAndroid is initialized
        SemanticsPropertiesAndroid instance = SemanticsPropertiesAndroid.INSTANCE;
    }

    public static final void apply(SemanticsPropertyReceiver messages, boolean z) {
        // A null receiver fails here with Kotlin's null-parameter exception before the delegate is
        // touched.
        Intrinsics.checkNotNullParameter(messages, "");
        SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId().setValue(messages, properties[0], z);
    }
}
