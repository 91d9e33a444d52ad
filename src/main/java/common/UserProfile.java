package common;

/** The signed-in user's profile as the screens read it. */
public final class UserProfile {
    private final o.UserProfile fields;

    public UserProfile(o.UserProfile fields) {
        this.fields = fields;
    }

    public o.UserProfile getFields() {
        return fields;
    }
}
