/*
 * Declares operations on OkHttp Request and Response objects, an okio Sink and a RealConnection,
 * most of which may throw IOException.
 */
package o;

import java.io.IOException;

public interface atStartOfDay
{
    public static final Empty EMPTY = Empty.INSTANCE;
    
    okio.Sink values(final okhttp3.Request p0, final long p1) throws IOException;
    
    peekFirst create(final okhttp3.Response p0) throws IOException;
    
    okhttp3.Response.Builder invokeSuspend(final boolean p0) throws IOException;
    
    void create() throws IOException;
    
    okhttp3.internal.connection.RealConnection invokeSuspend();
    
    void invoke();
    
    void values(final okhttp3.Request p0) throws IOException;
    
    long invokeSuspend(final okhttp3.Response p0) throws IOException;
    
    void values() throws IOException;
    
    /**
     * The private constructor leaves INSTANCE, built in the static initializer and exposed through
     * the interface constant EMPTY, as the only instance.
     */
    public static final class Empty {

        static final Empty INSTANCE;

        static {
            INSTANCE = new Empty();
        }

        private Empty() {
        }
    }
}
