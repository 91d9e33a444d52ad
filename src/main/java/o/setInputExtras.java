package o;

/** Kotlin's reference to a function ({@code kotlin.reflect.KFunction}), which its function references are. */
public interface setInputExtras {
}
