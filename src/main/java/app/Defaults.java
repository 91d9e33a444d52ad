/*
 * Abstract class whose only state is a single static Companion instance created when the class
 * loads; each public constructor only delegates to a private no-argument one.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Defaults
{
    public static final Companion Companion;
    
    private Defaults() {
    }
    
    public Defaults(final DefaultConstructorMarker marker) {
        this();
    }
    
    static {
        Companion = new Companion(null);
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
