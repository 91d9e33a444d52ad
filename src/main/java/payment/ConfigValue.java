package payment;

/** A setting of the merchant's configuration as the clients use it: the value given, as it is. */
final class ConfigValue {

    private ConfigValue() {
    }

    static String invoke(String value) {
        return value;
    }
}
