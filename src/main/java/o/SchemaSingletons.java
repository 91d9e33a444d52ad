/*
 * Holds two NewInstanceSchema singletons built once at class load: a full schema loaded by
 * reflection, which may be null, and a lite one.
 */
package o;

final class SchemaSingletons {
    private static final NewInstanceSchema FULL_SCHEMA = loadFullSchema();
    private static final NewInstanceSchema LITE_SCHEMA = new LiteNewInstanceSchema();

    static NewInstanceSchema full() {
        return FULL_SCHEMA;
    }

    static NewInstanceSchema lite() {
        return LITE_SCHEMA;
    }

    // Returns null when the full protobuf runtime is not on the classpath.
    private static NewInstanceSchema loadFullSchema() {
        try {
            return (NewInstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // Any failure yields null, not only a missing class.
            return null;
        }
    }
}
