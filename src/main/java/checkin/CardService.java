package checkin;

import android.content.Context;

import java.io.IOException;

/** Checking the card in at a store, and the customer's saved card. */
public interface CardService {

    app.CheckInResult checkIn(Context context, app.StoreInfo store, boolean requestSavedCard)
            throws IOException, CheckInException, app.CardException, TokenExpiredException;

    payment.SavedCard getsavecarddetails(Context context) throws IOException, CheckInException, TokenExpiredException;
}
