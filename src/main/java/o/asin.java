package o;

import kotlin.Unit;

final class asin implements acos<Object>
{

    public static final asin INSTANCE;

    @Override
    public final Object invokeSuspend(final tan<? super Object> tan, final setCalendarViewShown<? super Unit> setCalendarViewShown) {
        // Ignores both arguments and completes at once with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    private asin() {
    }

    static {
        INSTANCE = new asin();
    }
}
