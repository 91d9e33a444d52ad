package app;

public abstract class Defaults
{
    public static final Companion Companion;
    
    private Defaults() {
    }
    
    public Defaults(final ConstructorMarker marker) {
        this();
    }
    
    static {
        // The single Companion instance, created once when the class is initialized.
        Companion = new Companion(null);
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
