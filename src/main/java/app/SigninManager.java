package app;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** What {@link SigninManagerFactory} makes: the context, user agent, and the three parts it was given, in that order. */
public final class SigninManager {
    final Context context;
    final Function0<String> userAgent;
    final Downturck downturck;
    final SigninUseCase signinUseCase;
    final GlobalPwAssessment globalPwAssessment;

    public SigninManager(Context context, Function0<String> userAgent, Downturck downturck, SigninUseCase signinUseCase,
            GlobalPwAssessment globalPwAssessment) {
        this.context = context;
        this.userAgent = userAgent;
        this.downturck = downturck;
        this.signinUseCase = signinUseCase;
        this.globalPwAssessment = globalPwAssessment;
    }
}
