/*
 * Holds five injected collaborators (fetcher, parser, event reporter, callback and executor), each
 * passed through Checks.checkNotNull before assignment, plus a session reference that starts
 * empty. The nested ConfigureRequest pairs an initialization mode with a configuration and
 * compares and hashes by those two fields.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

import o.PaymentSheetOptions.Configuration;
import o.PaymentSheetOptions.InitializationMode;

@Immutable
public final class SingleHelper {
    private final AtomicReference<Session> session;
    private final Fetcher fetcher;
    private final Parser parser;
    private final EventReporter reporter;
    private final Callback callback;
    private final Executor executor;

    @javax.inject.Inject
    public SingleHelper(Fetcher fetcher, Parser parser, EventReporter reporter, Callback callback,
            Executor executor) {

        Checks.checkNotNull(fetcher, "");
        Checks.checkNotNull(parser, "");
        Checks.checkNotNull(reporter, "");
        Checks.checkNotNull(callback, "");
        Checks.checkNotNull(executor, "");

        this.fetcher = fetcher;
        this.parser = parser;
        this.reporter = reporter;
        this.callback = callback;
        this.executor = executor;
        // The session starts as null inside an AtomicReference, the only field here whose target
        // can be replaced after construction.
        this.session = new AtomicReference<>(null);
    }

    public static final class ConfigureRequest {
        private InitializationMode initializationMode;
        private Configuration configuration;

        public final InitializationMode getInitializationMode() {
            return this.initializationMode;
        }

        @Override
        public String toString() {
            return "ConfigureRequest(initializationMode=" + this.initializationMode + ", "
                    + "configuration=" + this.configuration + ')';
        }

        @Override
        public int hashCode() {
            // A null initializationMode or a null configuration contributes 0.
            int result = this.initializationMode == null ? 0 : this.initializationMode.hashCode();
            // Standard 31-multiplier combination: a mode hash h with a null configuration gives h
            // * 31, and both null gives 0.
            result = result * 31 + (this.configuration == null ? 0 : this.configuration.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object other) {
            // The same instance short-circuits; otherwise the type check also rejects null, then
            // both fields are compared in order via Checks.areEqual.
            if (this == other) return true;

            if (!(other instanceof ConfigureRequest)) {
                return false;
            }

            ConfigureRequest request = (ConfigureRequest)other;
            if (!Checks.areEqual(this.initializationMode, request.initializationMode)) {
                return false;
            } else if (!Checks.areEqual(this.configuration, request.configuration)) {
                return false;
            } else return true;
        }
    }
}
