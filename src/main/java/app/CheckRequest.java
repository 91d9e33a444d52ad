package app;

/** What a remote permission check is asked about (app.PermissionChecker); no member is read. */
public class CheckRequest {
}
