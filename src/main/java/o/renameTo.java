package o;

/**
 * The part of Kotlin's string facade ({@link kotlin.text.StringsKt}) before its indent functions
 * ({@link mkdir}); none of its own functions is called under this name.
 */
public class renameTo {
}
