/*
 * Definition exposing its result, built by adding zone specs to a builder.
 */
package app;

public interface ZoneDefinition {

    public interface Builder {
        ZoneDefinition build();

        Builder withZone(ZoneSpec zone);
    }

    ZoneResult getResult();
}
