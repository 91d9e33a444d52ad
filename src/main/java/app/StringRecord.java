package app;

/**
 * A record of two strings and a number.
 */
public interface StringRecord {
    String getFirstString();

    String getSecondString();

    int getIntValue();
}
