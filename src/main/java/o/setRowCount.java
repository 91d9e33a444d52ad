package o;

import java.lang.reflect.Field;

public final class setRowCount {
    public static final StackTraceElement values(setChildIndicator indicator) {
        setIgnoreGravity.valueOf(indicator, "");
        setIndicatorBoundsRelative metadata = invoke(indicator);
        if (metadata == null) {
            return null;
        }
        invoke(1, metadata.values());
        int valueOf = valueOf(indicator);
        int line = valueOf < 0 ? -1 : metadata.valueOf()[valueOf];
        String moduleName = setHorizontalSpacing.invoke.invoke(indicator);
        String invokeSuspend = moduleName == null ? metadata.invokeSuspend() : moduleName + '/' + metadata.invokeSuspend();
        return new StackTraceElement(invokeSuspend, metadata.invoke(), metadata.create(), line);
    }

    private static final setIndicatorBoundsRelative invoke(setChildIndicator indicator) {
        return indicator.getClass().getAnnotation(setIndicatorBoundsRelative.class);
    }

    private static final int valueOf(setChildIndicator indicator) {
        try {
            Field declaredField = indicator.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(indicator);
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            Integer num = (Integer) obj;
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            return -1;
        }
    }

    private static final void invoke(int i, int i2) {
        if (i2 > i) {
            throw new IllegalStateException(("Debug metadata version mismatch. Expected: " + i + ", got " + i2 + ". Please update the Kotlin standard library.").toString());
        }
    }
}
