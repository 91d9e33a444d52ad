package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A user log kept in one file, one entry a line ("time message"), of at most maxSize bytes: when
 * an entry would pass that, the oldest entries are dropped.
 */
final class getWalletMaximum implements getPointTrackerHeaderAltModelArrayList {
    private final File file;
    private final int maxSize;

    getWalletMaximum(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public void create() {
    }

    @Override
    public String invoke() {
        byte[] bytes = invokeSuspend();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] invokeSuspend() {
        try {
            if (!this.file.exists() || this.file.length() == 0) {
                return null;
            }
            return Files.readAllBytes(this.file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void valueOf(long time, String message) {
        String text = message == null ? "null" : message.replace("\r", " ").replace("\n", " ");
        byte[] entry = (time + " " + text + "\n").getBytes(StandardCharsets.UTF_8);
        if (entry.length > this.maxSize) {
            return;
        }
        try {
            byte[] old = invokeSuspend();
            int start = 0;
            if (old != null) {
                // Drops whole lines from the front until the new entry fits.
                while (old.length - start + entry.length > this.maxSize) {
                    int end = start;
                    while (end < old.length && old[end] != '\n') {
                        end++;
                    }
                    start = end + 1;
                }
            }
            File parent = this.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(this.file)) {
                if (old != null && start < old.length) {
                    out.write(old, start, old.length - start);
                }
                out.write(entry);
            }
        } catch (IOException ignored) {
            // A log that can't be written loses the entry, as the no-op log would.
        }
    }

    @Override
    public void values() {
        this.file.delete();
    }
}
