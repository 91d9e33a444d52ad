package o;

import java.net.HttpURLConnection;

/** Sets up a connection before it is opened. */
public interface setExpiration {
    void invokeSuspend(HttpURLConnection urlConnection);
}
