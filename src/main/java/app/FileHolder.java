/*
 * Platform holder specialised to a File, passing the file to the superclass.
 */
package app;

import java.io.File;

public class FileHolder extends Platform<File> {
    public FileHolder(File file) {
        super(file);
    }
}
