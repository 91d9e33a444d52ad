package app;

import android.content.Context;

import org.json.JSONObject;

/**
 * The service that the screens share (#1942's setHasNonEmbeddedTabs) as the messages inbox calls it:
 * the signed-in account's messages. A screen saves it with its state, under {@link BundleKeys#STATE}.
 */
public interface IServiceCommand extends SessionState {

    /** The account's messages: the server's answer, with them under "messages". */
    JSONObject getMyMessages(Context context, String username) throws ServiceException;

    /** Deletes one of the account's messages: the server's answer, "result" success when it is gone. */
    JSONObject deleteMessage(Context context, String username, long messageId) throws ServiceException;
}
