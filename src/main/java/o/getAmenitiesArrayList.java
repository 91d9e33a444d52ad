/*
 * Client for the "ClientTelemetry.API" descriptor. Static setup builds one shared key, builder and
 * editAccount, and each instance passes that descriptor and the caller's options to its
 * superclass. invoke turns one getHoursOfOperation request into a submitted call and returns its
 * pending result.
 */
package o;

import android.content.Context;

public final class getAmenitiesArrayList extends getAutoRechargeStatus implements setExternalStoreNumber {
    public static final int VALUE;
    private static final editAccount.MediaBrowserCompatCustomActionResultReceiver CLIENT_KEY;
    private static final editAccount.invoke CLIENT_BUILDER;
    private static final editAccount API;

    static {
        VALUE = 0;
        editAccount.MediaBrowserCompatCustomActionResultReceiver clientKey = new editAccount.MediaBrowserCompatCustomActionResultReceiver<>();
        CLIENT_KEY = clientKey;
        setHoursOfOperation clientBuilder = new setHoursOfOperation();
        CLIENT_BUILDER = clientBuilder;
        // Built last because the descriptor needs both the builder and the key assigned above.
        API = new editAccount<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public getAmenitiesArrayList(Context context, getStoreMetaData options) {
        super(context, API, options, getAutoRechargeStatus.create.values);
    }

    @Override
    public final getSavedGiftCardsList<Void> invoke(getHoursOfOperation request) {
        getSurveyDetails.valueOf builder = getSurveyDetails.invoke();
        builder.valueOf(getStrTokenType.create);
        builder.invoke(false);
        // The request is wrapped in setIsPayByMobileActive, and create() then yields what
        // invokeSuspend submits.
        builder.create(new setIsPayByMobileActive(request));
        return invokeSuspend(builder.create());
    }
}
