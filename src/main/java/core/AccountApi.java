package core;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * The account service's hold on what the device keeps for the signed-in card (identities, messages, check-in
 * codes, short codes, fingerprint sign-in) and its registration (the view of it that {@link CardAccount} implements).
 */
public interface AccountApi {
    void deleteIdentity(Context context, String cardNumber);

    void deleteAllIdenties(Context context);

    void deleteShortCode(Context context, String shortCode);

    void updateMessages(Context context, String messageId, int read);

    void addFingerPrintAutheticate(Context context, String refreshToken, String deviceId);

    void deleteMessage(Context context, String messageId);

    void deleteFingerprint(Context context, String expirationTime);

    void updateFingerPrintAutheticate(Context context, String refreshToken, String deviceId);

    List<o.StoredMessage> getAllMessages(Context context);

    int getUnreadMessageCount(Context context);

    o.FingerprintData getFingerprintAutheticate(Context context);

    void setMessageAsRead(Context context, String messageId);

    app.CardInfo getOneCheckinCode(Context context, String merchantId);

    app.CardInfo getOneCheckinCode(Context context);

    app.CardInfo getOneCheckinCodeBranded(Context context);

    void deleteCheckinCode(Context context, String checkinCodeId);

    String createAndRegister(Context context, app.FieldSet userFields, app.FieldQuery accountFields,
            List<String> uniqueFieldNames, String cardTemplateCode, boolean saveIdentity) throws IOException,
            ServerException, app.UniquenessException, app.ValidationException, app.TokenExpiredException;

    String register(Context context, app.FieldSet userFields, app.FieldQuery accountFields, List<String> uniqueFieldNames,
            boolean saveIdentity) throws IOException, ServerException, app.UniquenessException, app.ValidationException,
            app.TokenExpiredException;
}
