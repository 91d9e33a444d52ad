/*
 * Runtime-retained annotation for methods, carrying one Lifecycle.Event value that can be read by
 * reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodMarker {
    androidx.lifecycle.Lifecycle.Event value();
}
