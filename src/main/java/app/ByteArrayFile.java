/*
 * Holds a named report file as an in-memory byte array with a content type. openStream hands back
 * the raw bytes, and toEntry gzips them into a SessionReport files entry. Both return null when
 * the array is null or has length zero, so callers must handle null from either.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class ByteArrayFile implements ReportFile
{
    private final byte[] data;
    private final String contentType;
    private final String fileName;
    
    ByteArrayFile(final String fileName, final String contentType, final byte[] data) {
        this.fileName = fileName;
        this.contentType = contentType;
        this.data = data;
    }
    
    @Override
    public String contentType() {
        return this.contentType;
    }
    
    @Override
    public InputStream openStream() {
        // Returns null instead of an empty stream when there is no data.
        if (this.isEmpty()) {
            return null;
        }
        return new ByteArrayInputStream(this.data);
    }
    
    @Override
    public SessionReport.Files.Entry toEntry() {
        final byte[] compressed = this.compress();
        SessionReport.Files.Entry entry;
        // Compression returns null both when there is no data and when an IOException occurs, and
        // either case yields no entry at all rather than an entry with empty contents.
        if (compressed == null) {
            entry = null;
        }
        else {
            entry = SessionReport.Files.Entry.builder().setContents(compressed).setName(this.fileName).build();
        }
        return entry;
    }
    
    private boolean isEmpty() {
        return this.data == null || this.data.length == 0;
    }
    
    // Gzips the data; returns null when there is none or compression fails.
    private byte[] compress() {
        if (this.isEmpty()) {
            return null;
        }
        // finish() writes the gzip trailer before toByteArray copies the buffer, so the returned
        // bytes form a complete gzip stream. The resources close only after that copy is taken.
        try (final ByteArrayOutputStream out = new ByteArrayOutputStream();
             final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(out)) {
            gzipOutputStream.write(this.data);
            gzipOutputStream.finish();
            return out.toByteArray();
        }
        catch (IOException ex) {
            return null;
        }
    }
}
