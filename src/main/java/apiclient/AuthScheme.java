package apiclient;

/** An authentication the fuel partner API client can apply to a request, by name (none are registered). */
public interface AuthScheme {
}
