package o;

public final class nextCallAdapter
{
    public static final void valueOf(final getAsInt getAsInt) {
        values(getAsInt);
    }
    
    private static final void values(final getAsInt getAsInt) {
        getAsInt.values(validateEagerly.values.invoke.values(), nextCallAdapter$invoke.INSTANCE);
    }
}
