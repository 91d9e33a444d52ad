package app;

import kotlin.jvm.functions.Function0;

/**
 * Each get() or build() call asks every provider again and creates a new SigninManager. This
 * factory keeps no instance.
 */
public final class SigninManagerFactory implements InstanceFactory {
    private final InstanceProvider<Function0<String>> userAgentProvider;
    private final InstanceProvider<SigninUseCase> signinUseCaseProvider;
    private final InstanceProvider<android.content.Context> contextProvider;
    private final InstanceProvider<Downturck> downturckProvider;
    private final InstanceProvider<GlobalPwAssessment> globalPwAssessmentProvider;

    /**
     * Builds directly from dependencies that are already resolved, without any provider.
     */
    public static SigninManager newInstance(android.content.Context context, Function0<String> userAgent, Downturck downturck, SigninUseCase signinUseCase, GlobalPwAssessment globalPwAssessment) {
        return new SigninManager(context, userAgent, downturck, signinUseCase, globalPwAssessment);
    }

    /**
     * The argument order is context, userAgent, downturck, signinUseCase, globalPwAssessment,
     * matching the constructor.
     */
    public static SigninManagerFactory create(InstanceProvider<android.content.Context> context, InstanceProvider<Function0<String>> userAgent, InstanceProvider<Downturck> downturck, InstanceProvider<SigninUseCase> signinUseCase, InstanceProvider<GlobalPwAssessment> globalPwAssessment) {
        return new SigninManagerFactory(context, userAgent, downturck, signinUseCase, globalPwAssessment);
    }

    public SigninManagerFactory(InstanceProvider<android.content.Context> context, InstanceProvider<Function0<String>> userAgent, InstanceProvider<Downturck> downturck, InstanceProvider<SigninUseCase> signinUseCase, InstanceProvider<GlobalPwAssessment> globalPwAssessment) {
        this.contextProvider = context;
        this.userAgentProvider = userAgent;
        this.downturckProvider = downturck;
        this.signinUseCaseProvider = signinUseCase;
        this.globalPwAssessmentProvider = globalPwAssessment;
    }

    public SigninManager build() {
        return newInstance(this.contextProvider.get(), this.userAgentProvider.get(), this.downturckProvider.get(), this.signinUseCaseProvider.get(), this.globalPwAssessmentProvider.get());
    }

    @Override
    public Object get() {
        return build();
    }
}
