package app;

import android.content.Context;

/** What {@link SigninManagerFactory} makes: the context, user agent, and the three parts it was given, in that order. */
public final class SigninManager {
    final Context context;
    final Producer<String> userAgent;
    final Downturck downturck;
    final SigninUseCase signinUseCase;
    final GlobalPwAssessment globalPwAssessment;

    public SigninManager(Context context, Producer<String> userAgent, Downturck downturck, SigninUseCase signinUseCase,
            GlobalPwAssessment globalPwAssessment) {
        this.context = context;
        this.userAgent = userAgent;
        this.downturck = downturck;
        this.signinUseCase = signinUseCase;
        this.globalPwAssessment = globalPwAssessment;
    }
}
