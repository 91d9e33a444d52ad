package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;

/**
 * The wait for the outcome of a block response's challenge (solved or cancelled), put in result. How the SDK
 * shows the challenge and reports its outcome is in no file, so it puts none: result stays null, and
 * HashSizeProvider gives the plain blocked message.
 */
public final class ChallengeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.ObjectRef result;
    private final HttpUrl url;
    private final BlockResponse blockResponse;

    public ChallengeTask(Ref.ObjectRef result, HttpUrl url, BlockResponse blockResponse, Continuation<? super Unit> continuation) {
        this.result = result;
        this.url = url;
        this.blockResponse = blockResponse;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
