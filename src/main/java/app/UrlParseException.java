/*
 * Unchecked exception wrapping a URL parsing failure with its cause.
 */
package app;

public final class UrlParseException extends IllegalStateException {
    public UrlParseException(String url, Throwable cause) {
        super("Fail to parse url: " + url, cause);
    }
}
