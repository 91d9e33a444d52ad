package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The dependency injector's one-instance scope ({@code javax.inject.Singleton}) under its callers' name. */
@javax.inject.Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface setTransitionName {
}
