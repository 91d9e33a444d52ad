/*
 * Derives a verification state from a source. At construction it copies three string values and
 * scans the source's entries, each of which has a kind and a status. The state is Verified when an
 * entry is an Sms entry already verified or a SignUp entry already started. Otherwise it is
 * VerificationStarted when an Sms entry is started, and NeedsVerification in every other case.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class checkAndUpdate {
    private final getMinimumDaysInFirstWeek source;
    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;
    private final toMutablePeriod state;
    private final boolean verified;

    public checkAndUpdate(getMinimumDaysInFirstWeek source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
        this.firstValue = source.create();
        this.secondValue = source.values();
        this.thirdValue = source.valueOf();
        // Checked before hasStartedSms, so a started Sms entry does not matter once any entry
        // qualifies; for example, entries [Sms Started, SignUp Started] give Verified.
        boolean verified = hasVerifiedSms(source) || hasStartedSignUp(source);
        this.verified = verified;
        this.state = verified ? toMutablePeriod.Verified : hasStartedSms(source) ? toMutablePeriod.VerificationStarted : toMutablePeriod.NeedsVerification;
    }

    public final String getSecondValue() {
        return this.secondValue;
    }

    public final String getThirdValue() {
        return this.thirdValue;
    }

    public final toMutablePeriod getState() {
        return this.state;
    }

    /**
     * Unlike the other three values, this is not captured at construction but read from the source
     * on each call.
     */
    public final String fourthValue() {
        return this.source.invokeSuspend();
    }

    private final boolean hasStartedSms(getMinimumDaysInFirstWeek source) {
        // Each scan calls source.read() again; an empty result yields false in all three scans, so
        // a source with no entries ends in NeedsVerification.
        Iterator it = ((Iterable) source.read()).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // Kind and status must match on the same entry.
            if (((getMinimumDaysInFirstWeek.invokeSuspend) obj).invoke() == getMinimumDaysInFirstWeek.invokeSuspend.values.Sms && ((getMinimumDaysInFirstWeek.invokeSuspend) obj).invokeSuspend() == getMinimumDaysInFirstWeek.invokeSuspend.invoke.Started) {
                return true;
            }
        }
        return false;
    }

    private final boolean hasVerifiedSms(getMinimumDaysInFirstWeek source) {
        Iterator it = ((Iterable) source.read()).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (((getMinimumDaysInFirstWeek.invokeSuspend) obj).invoke() == getMinimumDaysInFirstWeek.invokeSuspend.values.Sms && ((getMinimumDaysInFirstWeek.invokeSuspend) obj).invokeSuspend() == getMinimumDaysInFirstWeek.invokeSuspend.invoke.Verified) {
                return true;
            }
        }
        return false;
    }

    private final boolean hasStartedSignUp(getMinimumDaysInFirstWeek source) {
        Iterator it = ((Iterable) source.read()).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (((getMinimumDaysInFirstWeek.invokeSuspend) obj).invoke() == getMinimumDaysInFirstWeek.invokeSuspend.values.SignUp && ((getMinimumDaysInFirstWeek.invokeSuspend) obj).invokeSuspend() == getMinimumDaysInFirstWeek.invokeSuspend.invoke.Started) {
                return true;
            }
        }
        return false;
    }
}
