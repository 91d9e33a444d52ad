package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The bot-protection SDK's request decorator, as o.window implements it: a request's cookies and
 * headers, its mobile data, and whether and how a request is intercepted.
 */
public interface withLatestFrom {
    ArrayList<HttpCookie> valueOf(String url, shouldCompact config, requestFusion device);

    HashMap<String, String> valueOf(shouldCompact config, String fallback, validate state, switchMapMaybe mode, String payload);

    String invoke(shouldCompact config, requestFusion device);

    boolean invokeSuspend(shouldCompact config);

    boolean valueOf(URL url, shouldCompact config, toSortedList source);

    boolean valueOf(shouldCompact config, String error);

    ArrayList<HttpCookie> invoke(String url, shouldCompact config, requestFusion device);

    timeout invokeSuspend(String body);
}
