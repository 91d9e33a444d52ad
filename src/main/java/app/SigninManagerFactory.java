/*
 * Dagger factory for SigninManager that holds one provider per constructor argument. Each get or
 * build call pulls a value from every provider and constructs a new SigninManager, with no
 * caching. create and the constructor take providers in the order context, user agent, Downturck,
 * SigninUseCase and GlobalPwAssessment. newInstance passes plain values in that same order.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class SigninManagerFactory implements Factory {
    private final Provider<Function0<String>> userAgentProvider;
    private final Provider<SigninUseCase> signinUseCaseProvider;
    private final Provider<android.content.Context> contextProvider;
    private final Provider<Downturck> downturckProvider;
    private final Provider<GlobalPwAssessment> globalPwAssessmentProvider;

    public static SigninManager newInstance(android.content.Context context, Function0<String> userAgent, Downturck downturck, SigninUseCase signinUseCase, GlobalPwAssessment globalPwAssessment) {
        return new SigninManager(context, userAgent, downturck, signinUseCase, globalPwAssessment);
    }

    public static SigninManagerFactory create(Provider<android.content.Context> context, Provider<Function0<String>> userAgent, Provider<Downturck> downturck, Provider<SigninUseCase> signinUseCase, Provider<GlobalPwAssessment> globalPwAssessment) {
        return new SigninManagerFactory(context, userAgent, downturck, signinUseCase, globalPwAssessment);
    }

    public SigninManagerFactory(Provider<android.content.Context> context, Provider<Function0<String>> userAgent, Provider<Downturck> downturck, Provider<SigninUseCase> signinUseCase, Provider<GlobalPwAssessment> globalPwAssessment) {
        this.contextProvider = context;
        this.userAgentProvider = userAgent;
        this.downturckProvider = downturck;
        this.signinUseCaseProvider = signinUseCase;
        this.globalPwAssessmentProvider = globalPwAssessment;
    }

    public SigninManager build() {
        // Every call constructs a fresh SigninManager; whether its arguments are fresh too depends
        // only on what each provider returns.
        return newInstance(this.contextProvider.get(), this.userAgentProvider.get(), this.downturckProvider.get(), this.signinUseCaseProvider.get(), this.globalPwAssessmentProvider.get());
    }

    /**
     * Raw Factory get, returning the result of build as Object.
     */
    @Override
    public Object get() {
        return build();
    }
}
