/*
 * Subclass of getSurveyDetails whose values step hands the target and source to an object obtained
 * from the stored builder through getSurveyDetails.valueOf.values, so the behaviour is supplied at
 * construction.
 */
package o;

import android.os.RemoteException;

final class BuilderBackedCall extends getSurveyDetails {
    final getSurveyDetails.valueOf delegate;

    BuilderBackedCall(getSurveyDetails.valueOf builder, deleteCheckinCode[] codes, boolean flag, int number) {
        super(codes, flag, number);
        this.delegate = builder;
    }

    @Override // o.getSurveyDetails
    protected final void values(editAccount.valueOf target, getSubmitTime source) throws RemoteException {
        getSurveyDetails.valueOf.values(this.delegate).invokeSuspend(target, source);
    }
}
