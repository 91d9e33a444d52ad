package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the value that dependency injection hands a parameter (as {@link javax.inject.Named} does). */
@javax.inject.Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface dispatchPointerCaptureChanged {
    String invoke();
}
