package o;

class ClientFactory {
    private final setSavedCardCode primary;
    private final android.content.Context secondary;
    private final setSavedCardCode additional;

    @releasePointerCapture
    ClientFactory(android.content.Context context, setSavedCardCode primary, setSavedCardCode additional) {
        this.secondary = context;
        this.primary = primary;
        this.additional = additional;
    }

    ResourceProvider create(String str) {
        // Each call passes the same stored context and values. Only the string differs between
        // calls.
        return ResourceProvider.of(this.secondary, this.primary, this.additional, str);
    }
}
