/*
 * Adapts a propertyNames delegate to the store interface: valueOf wraps the delegate's result in
 * an insertElementAt, and the other override exposes the same call without declaring a checked
 * exception.
 */
package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1ParsingException;

public class DelegatingStore implements store {
    private propertyNames delegate;

    /**
     * Same as valueOf() but without a checked exception. An IOException becomes ASN1ParsingException
     * with its message; anything else escapes unchanged through rethrow.
     */
    @Override // o.store
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        try {
            try {
                return valueOf();
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable failure) {
                    // Method.invoke wraps an exception thrown by getMessage in
                    // InvocationTargetException, so the cause is thrown when present; a failure
                    // with no cause is thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause == null) {
                        throw failure;
                    }
                    throw cause;
                }
                throw new ASN1ParsingException(message, e);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only tells the compiler that the method ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public getFormatSpecifier valueOf() throws IOException {
        return new insertElementAt(this.delegate.valueOf());
    }

    DelegatingStore(propertyNames delegate) {
        this.delegate = delegate;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and any Throwable passes
        // through.
        throw (T) thrown;
    }
}
