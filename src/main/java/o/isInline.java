package o;

import java.net.HttpCookie;
import java.util.ArrayList;

/** The bot-protection SDK's cookie jar, as o.isAbstract reads it for a page's address. */
public interface isInline {
    /** The cookies for the address. */
    ArrayList<HttpCookie> invokeSuspend(String url);

    /** The mobile data for the address. */
    String invoke(String url);

    /** The fallback cookies for the address. */
    ArrayList<HttpCookie> values(String url);
}
