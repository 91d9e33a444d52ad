package o;

/**
 * Single accessor for a FormatSpecifierProvider.
 */
public interface UTC
{
    FormatSpecifierProvider getFormatSpecifier();
}
