package o;

/** Hands out a format specifier. */
public interface FormatSpecifierProvider {
}
