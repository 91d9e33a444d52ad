package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loader for File models. The FileOpener decides what Data is opened from the file and how it is
 * released.
 */
public class PriceLevelAdapter<Data> implements invokeAny {
    private final FileOpener<Data> opener;

    @Override
    public invokeAny.invokeSuspend create(Object obj, int i, int i2, markers markers) {
        return invokeSuspend((File) obj, i, i2, markers);
    }

    @Override
    public boolean invokeSuspend(Object obj) {
        // Every File is accepted. No existence or type check happens here.
        return valueOf((File) obj);
    }

    public PriceLevelAdapter(FileOpener<Data> fileOpener) {
        this.opener = fileOpener;
    }

    public invokeAny.invokeSuspend<Data> invokeSuspend(File file, int i, int i2, markers markers) {
        // The key is built from the file alone, so width, height and markers do not affect it.
        // Opening is deferred to FileFetcher.
        return new invokeAny.invokeSuspend<>(new DistanceMatrixElementStatus(file), new FileFetcher(file, this.opener));
    }

    public boolean valueOf(File file) {
        return true;
    }

    static final class FileFetcher<Data> implements StaticMapsRequestMarkers<Data> {
        private Data data;
        private final File file;
        private final FileOpener<Data> opener;

        @Override
        public void invoke() {
        }

        @Override
        public RoadsApiRoadsResponse create() {
            // Files are reported as a LOCAL data source.
            return RoadsApiRoadsResponse.LOCAL;
        }

        FileFetcher(File file, FileOpener<Data> fileOpener) {
            this.file = file;
            this.opener = fileOpener;
        }

        @Override
        public void invokeSuspend(findPlaceFromText options, StaticMapsRequestMarkers.invokeSuspend<? super Data> callback) {
            Data data;
            try {
                // The opened Data is kept so the cleanup method can close it later.
                data = this.data = this.opener.create(this.file);
            } catch (FileNotFoundException e) {
                // A missing file goes to the callback as an error and nothing is stored, so
                // cleanup then has nothing to close.
                callback.invoke((Exception) e);
                return;
            }
            callback.invoke(data);
        }

        @Override
        public void invokeSuspend() {
            // Closes only when an open succeeded. An IOException from closing is swallowed.
            Data data = this.data;
            if (data != null) {
                try {
                    this.opener.invoke(data);
                } catch (IOException unused) {
                }
            }
        }

        @Override
        public Class<Data> values() {
            return this.opener.values();
        }
    }

    public static class FileDescriptorFactory extends FileFactory<ParcelFileDescriptor> {
        public FileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public Class<ParcelFileDescriptor> values() {
                    return ParcelFileDescriptor.class;
                }

                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY, so the descriptor is
                    // opened read-only.
                    return ParcelFileDescriptor.open(file, 268435456);
                }

                public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }

                @Override
                public ParcelFileDescriptor create(File file) throws FileNotFoundException {
                    return open(file);
                }

                @Override
                public void invoke(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    close(parcelFileDescriptor);
                }
            });
        }
    }

    public static class InputStreamFactory extends FileFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileOpener<InputStream>() {
                @Override
                public Class<InputStream> values() {
                    return InputStream.class;
                }

                public InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }

                public void close(InputStream inputStream) throws IOException {
                    inputStream.close();
                }

                @Override
                public InputStream create(File file) throws FileNotFoundException {
                    return open(file);
                }

                @Override
                public void invoke(InputStream inputStream) throws IOException {
                    close(inputStream);
                }
            });
        }
    }

    /**
     * create opens a resource for a file, invoke releases it, and values reports the Data class.
     */
    public interface FileOpener<Data> {
        Data create(File file) throws FileNotFoundException;

        void invoke(Data data) throws IOException;

        Class<Data> values();
    }

    public static class FileFactory<Data> implements isShutdown<File, Data> {
        private final FileOpener<Data> opener;

        public FileFactory(FileOpener<Data> fileOpener) {
            this.opener = fileOpener;
        }

        @Override
        public final invokeAny<File, Data> invokeSuspend(RateLimitExecutorService2 rateLimitExecutorService2) {
            // Each call builds a new adapter that shares the same opener. The argument is not
            // used.
            return new PriceLevelAdapter<>(this.opener);
        }
    }
}
