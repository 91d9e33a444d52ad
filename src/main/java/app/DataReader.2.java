package app;

import java.io.IOException;

/**
 * Reads the two data parts; either read may fail with IOException.
 */
public interface DataReader {
    PrimaryData readPrimary() throws IOException;

    SecondaryData readSecondary() throws IOException;
}
