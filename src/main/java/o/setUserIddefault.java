package o;

import java.io.File;

/** Gives the file of a session's log of the given kind ("userlog"). */
public interface setUserIddefault {
    File invoke(String sessionId, String kind);
}
