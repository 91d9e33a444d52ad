package o;

/**
 * A singleton that picks the deserializer for an account element from the JSON "object" field.
 */
public final class AccountLinkSelector
        extends getInputLength<toDateTimeToday> {
    public static final AccountLinkSelector INSTANCE;

    private AccountLinkSelector() {
        super(setColumnCollapsed.create(toDateTimeToday.class));
    }

    @Override
    public setByte invokeSuspend(getCodeSigners getcodesigners) {
        return (setByte) create(getcodesigners);
    }

    // Picks the serializer from the JSON "object" type
    protected setShort<? extends toDateTimeToday> create(getCodeSigners getcodesigners) {
        setIgnoreGravity.valueOf(getcodesigners, "");
        String objectType = getObjectType(getcodesigners);
        // "linked_account" and "financial_connections.account" select the getLocalMillis
        // serializer. Any other value, including a missing one, falls back to fromDateFields.
        return (!setIgnoreGravity.invoke((Object) objectType, (Object) "linked_account") && !setIgnoreGravity.invoke((Object) objectType, (Object) "financial_connections.account")) ? fromDateFields.Companion.valueOf() : getLocalMillis.Companion.invokeSuspend();
    }

    static {
        INSTANCE = new AccountLinkSelector();
    }

    /**
     * Returns null when the "object" key is absent or getPublic.create yields null.
     */
    private final String getObjectType(getCodeSigners getcodesigners) {
        getCodeSigners object = (getCodeSigners) getPublic.invoke(getcodesigners).get("object");
        if (object != null) {
            getOrDefault primitive = getPublic.create(object);
            if (primitive != null) {
                return primitive.invokeSuspend();
            }
        }
        return null;
    }

}
