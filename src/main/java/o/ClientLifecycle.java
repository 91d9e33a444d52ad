package o;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;

public interface ClientLifecycle {
    getOneCheckinCodeBranded.invokeSuspend create(getOneCheckinCodeBranded.invokeSuspend call);

    void create();

    void invoke(int i);

    getOneCheckinCodeBranded.invokeSuspend invokeSuspend(getOneCheckinCodeBranded.invokeSuspend call);

    void invokeSuspend();

    /**
     * Takes a connection result along with the API it concerns and a flag.
     */
    void invokeSuspend(ConnectionResult result, editAccount api, boolean z);

    boolean valueOf();

    void onConnected(Bundle bundle);
}
