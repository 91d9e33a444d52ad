/*
 * Builds a Ktor HttpClient from an engine factory and a configuration block, and ties the engine's
 * lifetime to the client. The block first fills a fresh HttpClientConfig, then the factory creates
 * the engine from that config's engine settings, and the client is built over both. A completion
 * handler on the client's Job closes the engine once that job finishes.
 */
package app;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class ResourceScope {
    public static final <T extends HttpClientEngineConfig> HttpClient use(HttpClientEngineFactory<? extends T> provider, Function1<? super HttpClientConfig<T>, Unit> function1) {
        Checks.checkNotNull(provider, "");
        Checks.checkNotNull(function1, "");
        HttpClientConfig<T> builder = new HttpClientConfig<>();
        // The block runs before the engine exists, so the engine settings it makes reach
        // provider.create.
        function1.invoke(builder);
        HttpClientEngine open = provider.create(builder.getEngineConfig$ktor_client_core());
        HttpClient scope = new HttpClient(open, builder, true);
        CoroutineContext.Element contextElement = scope.getCoroutineContext().get(Job.Key);
        // The scope's context must contain a Job element, or this check fails.
        Checks.checkNotNull(contextElement);
        // The scope owns the handle, so the handle is closed together with it.
        ((Job) contextElement).invokeOnCompletion(new CloseOnComplete(open));
        return scope;
    }

    /**
     * Completion handler that holds the engine; it gets the job's failure cause, or null on normal
     * completion, and closes the engine in either case.
     */
    private static final class CloseOnComplete extends Lambda implements Function1 {
        final HttpClientEngine $resource;

        CloseOnComplete(HttpClientEngine handle) {
            super(1);
            this.$resource = handle;
        }

        @Override
        public Object invoke(Object th) {
            // Bridges the untyped Function1 call to the typed overload and returns Unit.
            invoke((Throwable) th);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable th) {
            try {
                this.$resource.close();
            } catch (Throwable e) {
                // rethrow throws the original exception itself, so this throw is never reached; it
                // only lets the call stand as a thrown expression.
                throw rethrow(e);
            }
        }

        // Rethrows any exception from close() without declaring it.
        @SuppressWarnings("unchecked")
        private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
