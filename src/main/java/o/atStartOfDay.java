package o;

import java.io.IOException;

public interface atStartOfDay
{
    /**
     * Shared instance. The private constructor makes Empty.INSTANCE the only Empty.
     */
    public static final Empty EMPTY = Empty.INSTANCE;
    
    removeLast values(final getUnits p0, final long p1) throws IOException;
    
    peekFirst create(final addTo p0) throws IOException;
    
    addTo.invoke invokeSuspend(final boolean p0) throws IOException;
    
    void create() throws IOException;
    
    lengthOfYear invokeSuspend();
    
    void invoke();
    
    void values(final getUnits p0) throws IOException;
    
    long invokeSuspend(final addTo p0) throws IOException;
    
    void values() throws IOException;
    
    public static final class Empty {

        static final Empty INSTANCE;

        static {
            INSTANCE = new Empty();
        }

        private Empty() {
        }
    }
}
