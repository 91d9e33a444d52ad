package app;

/** Creates sessions and keeps the last one (SessionCreator). */
public interface SessionProvider {
    Session getLastSession();

    Object createSession(SessionRequest request, SessionOptions options)
            throws android.content.pm.PackageManager.NameNotFoundException, InterruptedException;
}
