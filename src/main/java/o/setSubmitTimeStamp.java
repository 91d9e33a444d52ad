package o;

import android.os.RemoteException;

public final class setSubmitTimeStamp implements getSavedCardDetails {
    public final setAsapSubmitDatetimeIso invokeSuspend;

    public setSubmitTimeStamp(setAsapSubmitDatetimeIso TermsCheckboxField) {
        this.invokeSuspend = TermsCheckboxField;
    }

    @Override
    public final void invokeSuspend(Object client, Object task) throws RemoteException {
        access2000 access = (access2000) client;
        getSubmitTime time = (getSubmitTime) task;
        int valueOf = setDeliveryFee.valueOf;
        access.create(this.invokeSuspend, time);
    }
}
