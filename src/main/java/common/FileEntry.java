package common;

import java.io.IOException;
import java.io.InputStream;

/** A file of a crash report's session that GzipFileWriter saves: its name and its bytes. */
public interface FileEntry {
    String fileName();

    InputStream openStream() throws IOException;
}
