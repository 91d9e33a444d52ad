package app;

/** The in-app update service: its callbacks finish their task through its connection. */
public class UpdateService {
    public UpdateServiceConnection connection;
}
