/*
 * Marker annotation with no elements, kept at runtime so reflection can find it, allowed on
 * methods, constructors and fields, and listed in generated Javadoc.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface RuntimeVisible {
}
