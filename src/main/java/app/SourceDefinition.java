/*
 * Definition exposing its source data, built by adding field specs to a builder.
 */
package app;

public interface SourceDefinition {

    public interface Builder {
        SourceDefinition build();

        Builder withField(FieldSpec field);
    }

    SourceData getSource();
}
