package app;

import java.io.IOException;

/** The server could not be reached, or did not answer. */
public class NetworkException extends IOException {

    public NetworkException(String message) {
        super(message);
    }
}
