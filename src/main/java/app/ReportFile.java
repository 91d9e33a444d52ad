package app;

import java.io.InputStream;

/** A file of a crash report's session: its type, its bytes, and the entry it goes into the report as. */
interface ReportFile {
    String contentType();

    InputStream openStream();

    SessionReport.Files.Entry toEntry();
}
