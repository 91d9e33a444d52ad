/*
 * Runtime-visible annotation for methods, constructors and fields. Its single boolean element
 * defaults to true when it is not set.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface OrdersOperation {
    boolean values() default true;
}
