/*
 * Builds a StackTraceElement for a Kotlin coroutine frame from its DebugMetadata annotation and
 * its current label field.
 */
package o;

import java.lang.reflect.Field;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class setRowCount {
    public static final StackTraceElement values(BaseContinuationImpl indicator) {
        Intrinsics.checkNotNullParameter(indicator, "");
        DebugMetadata metadata = invoke(indicator);
        if (metadata == null) {
            return null;
        }
        // Any metadata version above 1 throws here rather than read a layout it does not know.
        invoke(1, metadata.v());
        int valueOf = valueOf(indicator);
        // The label is mapped to an index into the line table. For example, label 3 gives index 2,
        // so line = l()[2]. A negative index gives line -1.
        int line = valueOf < 0 ? -1 : metadata.l()[valueOf];
        String moduleName = setHorizontalSpacing.invoke.invoke(indicator);
        // A module name, when present, is prefixed to the class name with a slash.
        String invokeSuspend = moduleName == null ? metadata.c() : moduleName + '/' + metadata.c();
        return new StackTraceElement(invokeSuspend, metadata.m(), metadata.f(), line);
    }

    private static final DebugMetadata invoke(BaseContinuationImpl indicator) {
        return indicator.getClass().getAnnotation(DebugMetadata.class);
    }

    private static final int valueOf(BaseContinuationImpl indicator) {
        try {
            Field declaredField = indicator.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(indicator);
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            Integer num = (Integer) obj;
            // A missing or non-Integer label counts as 0, which gives index -1.
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            // Any reflection failure also gives -1, so the frame is reported without a line.
            return -1;
        }
    }

    private static final void invoke(int i, int i2) {
        if (i2 > i) {
            throw new IllegalStateException(("Debug metadata version mismatch. Expected: " + i + ", got " + i2 + ". Please update the Kotlin standard library.").toString());
        }
    }
}
