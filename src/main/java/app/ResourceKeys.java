package app;

/** Resources that the clients read by role. */
public final class ResourceKeys {

    private ResourceKeys() {
    }

    public static final class Endpoints {
        /** The path of the registration request on the server. */
        public static final int REGISTRATION_URL = R.string.registration_url;

        private Endpoints() {
        }
    }
}
