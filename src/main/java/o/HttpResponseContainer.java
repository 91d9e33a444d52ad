/*
 * Immutable pair of a response object and the TypeInfo it is expected to match. Equality, hashing
 * and the text form are all value-based over both fields.
 */
package o;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer
{
    private final TypeInfo expectedType;
    private final Object response;
    
    public HttpResponseContainer(final TypeInfo expectedType, final Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "");
        // Both fields are non-null, so hashCode can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(response, "");
        this.expectedType = expectedType;
        this.response = response;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpResponseContainer)) {
            return false;
        }
        final HttpResponseContainer httpResponseContainer = (HttpResponseContainer)o;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }
    
    /**
     * getBody and getResponse return the same stored object.
     */
    public final Object getBody() {
        return this.response;
    }
    
    public final TypeInfo getExpectedType() {
        return this.expectedType;
    }
    
    public final Object getResponse() {
        return this.response;
    }
    
    @Override
    public int hashCode() {
        return this.expectedType.hashCode() * 31 + this.response.hashCode();
    }
    
    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
