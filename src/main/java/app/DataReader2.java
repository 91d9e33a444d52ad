/*
 * Reads one primary and one secondary data record, either able to throw IOException.
 */
package app;

import java.io.IOException;

public interface DataReader2 {
    PrimaryData readPrimary() throws IOException;

    SecondaryData readSecondary() throws IOException;
}
