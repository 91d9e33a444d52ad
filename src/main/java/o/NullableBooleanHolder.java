/*
 * Process-wide holder for one optional boolean. Every access goes through a single static field,
 * so a value written by invoke is seen everywhere until clearValue resets it. Check hasValue
 * before calling values, which throws while the value is unset.
 */
package o;

final class NullableBooleanHolder implements getPostBodyContentType
{
    public static final NullableBooleanHolder INSTANCE;
    private static Boolean value;
    
    @Override
    public boolean values() {
        final Boolean value = NullableBooleanHolder.value;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
    
    @Override
    public void invoke(final boolean b) {
        NullableBooleanHolder.value = b;
    }
    
    public final boolean hasValue() {
        return NullableBooleanHolder.value != null;
    }
    
    public final void clearValue() {
        NullableBooleanHolder.value = null;
    }
    
    private NullableBooleanHolder() {
    }
    
    static {
        INSTANCE = new NullableBooleanHolder();
    }
}
