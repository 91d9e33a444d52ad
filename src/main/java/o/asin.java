package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class asin implements acos<Object>
{

    public static final asin INSTANCE;

    @Override
    public final Object invokeSuspend(final tan<? super Object> tan, final Continuation<? super Unit> Continuation) {
        // Ignores both arguments and completes at once with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    private asin() {
    }

    static {
        INSTANCE = new asin();
    }
}
