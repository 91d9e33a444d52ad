package o;

/** The native framework under the doctor's test. */
public final class NativeFramework implements Framework {
}
