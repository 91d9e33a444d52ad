/*
 * Holds one shared instance with no state; the private constructor blocks any other.
 */
package o;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE;
    
    static {
        INSTANCE = new EmptySingleton();
    }
    
    private EmptySingleton() {
    }
}
