/*
 * Supplies extension schemas. The lite schema is built eagerly; the full schema is instantiated
 * reflectively at class load and may be null. values throws IllegalStateException when the full
 * schema could not be loaded.
 */
package o;

final class ExtensionSchemaLoader {
    private static final getDelivery_fee<?> LITE_SCHEMA = new getVendorNmae();
    private static final getDelivery_fee<?> FULL_SCHEMA = loadFullSchema();

    private static getDelivery_fee<?> loadFullSchema() {
        try {
            return (getDelivery_fee) Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static getDelivery_fee<?> create() {
        return LITE_SCHEMA;
    }

    static getDelivery_fee<?> values() {
        getDelivery_fee<?> obj = FULL_SCHEMA;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
