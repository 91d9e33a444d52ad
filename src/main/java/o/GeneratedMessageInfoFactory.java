/*
 * Stateless singleton that supplies message info for classes derived from setDeliveryState.
 * values() reports whether a class is supported, and create() looks up that class's instance and
 * returns its RatingCompat() result.
 */
package o;

class GeneratedMessageInfoFactory implements setMissingFields {
    private static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory();

    private GeneratedMessageInfoFactory() {
    }

    public static GeneratedMessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override // o.setMissingFields
    public boolean values(Class<?> cls) {
        return setDeliveryState.class.isAssignableFrom(cls);
    }

    @Override // o.setMissingFields
    public callADAForSpecialInstruction create(Class<?> cls) {
        if (!setDeliveryState.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
        // Any failure in the lookup, including a bad cast of the result, is rethrown as a
        // RuntimeException naming the class.
        try {
            return (callADAForSpecialInstruction) setDeliveryState.valueOf(cls.asSubclass(setDeliveryState.class)).RatingCompat();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
        }
    }
}
