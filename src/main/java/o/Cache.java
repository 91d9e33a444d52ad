package o;

import com.bumptech.glide.load.Key;

import java.io.File;

/** A cache of files by key ({@link FileCache}): a file is looked up, or written once by a {@link Writer}. */
public interface Cache {
    File get(Key key);

    void put(Key key, Writer writer);

    /** Writes an entry's data into the file it is given; true keeps the entry. */
    interface Writer {
        boolean write(File file);
    }
}
