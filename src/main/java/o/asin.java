package o;

final class asin implements acos<Object>
{

    public static final asin INSTANCE;

    @Override
    public final Object invokeSuspend(final tan<? super Object> tan, final setCalendarViewShown<? super getItemAtIndex> setCalendarViewShown) {
        // Ignores both arguments and completes at once with getItemAtIndex.valueOf.
        return getItemAtIndex.valueOf;
    }

    private asin() {
    }

    static {
        INSTANCE = new asin();
    }
}
