package app;

import java.io.InputStream;

/**
 * Named entry that reports its kind and opens an input stream for its content.
 */
interface StreamEntry {
    ContentLoader.Result.Kind getKind();

    InputStream openStream();

    String getName();
}
