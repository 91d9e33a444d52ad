/*
 * Computes a CRC32 over the central-directory bytes of a zip file. The end-of-central-directory
 * record is found by scanning backward for its signature, and the directory size and offset are
 * read from it. That byte range is then checksummed. crc32Of opens the file, runs both steps in
 * order and closes it even if one fails.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

/**
 * Zip helper methods.
 */
final class ZipChecksum {

    /**
     * Compute the CRC32 of the zip file's central directory.
     */
    static long crc32Of(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        try {
            final EndRecord er = findEndRecord(raf);
            return computeCrc(raf, er);
        } finally {
            raf.close();
        }
    }

    /**
     * Find the zip file's end record.
     */
    static EndRecord findEndRecord(RandomAccessFile raf) throws IOException, ZipException {
        long length = raf.length();
        // The end record is at least 22 bytes long, so its signature can start no later than
        // length-22; a 100-byte file starts the scan at 78.
        long end = length - 22;
        if (end < 0) {
            throw new ZipException("File too short to be a zip file: " + raf.length());
        }
        // The scan goes back at most 65536 bytes past that first position, to allow for a trailing
        // archive comment, and never goes below offset 0.
        long stop = end - 0x10000;
        if (stop < 0) {
            stop = 0;
        }

        // End of central directory signature, compared as read little-endian
        int endSigReversed = Integer.reverseBytes(0x06054b50);
        do {
            raf.seek(end);
            if (raf.readInt() == endSigReversed) {
                raf.skipBytes(2 + 2 + 2 + 2); // disk_number, disk_start_number, num_entries, total_number_entries
                EndRecord result = new EndRecord();
                // After the 4-byte signature and the 8 skipped bytes, the directory size and
                // offset follow as unsigned little-endian 32-bit values; the mask keeps them
                // non-negative as longs.
                result.size = 0xffffffffL & Integer.reverseBytes(raf.readInt());
                result.offset = 0xffffffffL & Integer.reverseBytes(raf.readInt());
                return result;
            }
            end--;
        } while (end >= stop);
        throw new ZipException("End Of Central Directory signature not found");
    }

    /**
     * Compute a CRC32 of the central directory described by the end record.
     */
    static long computeCrc(RandomAccessFile raf, EndRecord er) throws IOException {
        CRC32 crc = new CRC32();
        long pos = er.size;
        raf.seek(er.offset);
        // Reads at most 16384 bytes at a time, capped at what remains, and stops early at end of
        // file, so the CRC covers only bytes actually read.
        for (int nread; pos > 0; pos -= nread) {
            byte[] buf = new byte[16384];
            nread = raf.read(buf, 0, (int)Math.min(buf.length, pos));
            if (nread == -1) {
                break;
            }
            crc.update(buf, 0, nread);
        }
        return crc.getValue();
    }

    /**
     * Directory size and starting offset, both taken from the end record.
     */
    static class EndRecord {
        long size;
        long offset;
    }
}
