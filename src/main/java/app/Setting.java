package app;

/** One named setting of a UriRequest's source, with the value it falls back to. */
public final class Setting<T> {
    final UriRequest request;
    final String name;
    final T defaultValue;

    private Setting(UriRequest request, String name, T defaultValue) {
        this.request = request;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static Setting<Long> ofLong(UriRequest request, String name, long defaultValue) {
        return new Setting<>(request, name, defaultValue);
    }

    static Setting<Boolean> ofBoolean(UriRequest request, String name, boolean defaultValue) {
        return new Setting<>(request, name, defaultValue);
    }

    static Setting<Double> ofDouble(UriRequest request, String name, double defaultValue) {
        return new Setting<>(request, name, defaultValue);
    }

    static Setting<String> ofString(UriRequest request, String name, String defaultValue) {
        return new Setting<>(request, name, defaultValue);
    }
}
