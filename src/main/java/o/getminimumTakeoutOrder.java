package o;

import java.io.IOException;

/** Writes a keyset, plain or encrypted, to where it is kept ({@link setSlug}: shared preferences). */
public interface getminimumTakeoutOrder {
    void invoke(getDistributionTypes keyset) throws IOException;

    void invoke(setProvider encryptedKeyset) throws IOException;
}
