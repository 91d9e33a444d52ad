/*
 * Returns a fixed plain-HTTP localhost address, using the argument only for a parameter check.
 */
package app;

public final class LocalhostUrl {
	public static final String getUrl(io.ktor.http.URLBuilder.Companion server) {
      Checks.checkNotNullParameter((Object)server, "");
      return "http://localhost";
   }
}
