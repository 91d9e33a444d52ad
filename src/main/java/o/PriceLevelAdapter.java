/*
 * Lets Glide load a File as some Data type by delegating opening, closing and type lookup to a
 * FileOpener. FileFactory.build creates an adapter that shares the factory's opener. The adapter's
 * buildLoadData pairs an ObjectKey for the file with a FileFetcher. That fetcher opens the file in
 * loadData, keeps the result and closes it in cleanup. The two nested factories supply openers for
 * ParcelFileDescriptor and InputStream.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class PriceLevelAdapter<Data> implements ModelLoader<File, Data> {
    private final FileOpener<Data> opener;

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(File obj, int i, int i2, Options markers) {
        return invokeSuspend(obj, i, i2, markers);
    }

    @Override
    public boolean handles(File obj) {
        return valueOf(obj);
    }

    public PriceLevelAdapter(FileOpener<Data> fileOpener) {
        this.opener = fileOpener;
    }

    public ModelLoader.LoadData<Data> invokeSuspend(File file, int i, int i2, Options markers) {
        // The key wraps the File itself, so cache lookups follow File equality. Width, height and
        // options play no part in either the key or the fetch.
        return new ModelLoader.LoadData<>(new ObjectKey(file), new FileFetcher<>(file, this.opener));
    }

    public boolean valueOf(File file) {
        // Every File is accepted, even one that does not exist, and a missing file only shows up
        // as a load failure from FileFetcher.loadData.
        return true;
    }

    static final class FileFetcher<Data> implements DataFetcher<Data> {
        /**
         * Holds the opened resource from loadData until cleanup closes it, and is assigned only
         * when opening succeeds.
         */
        private Data data;
        private final File file;
        private final FileOpener<Data> opener;

        @Override
        public void cancel() {
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        FileFetcher(File file, FileOpener<Data> fileOpener) {
            this.file = file;
            this.opener = fileOpener;
        }

        @Override
        public void loadData(Priority options, DataFetcher.DataCallback<? super Data> callback) {
            Data data;
            try {
                // Only FileNotFoundException is caught and passed to onLoadFailed. Because data is
                // assigned only on success, a failed open leaves nothing new for cleanup to close.
                data = this.data = this.opener.create(this.file);
            } catch (FileNotFoundException e) {
                callback.onLoadFailed((Exception) e);
                return;
            }
            callback.onDataReady(data);
        }

        @Override
        public void cleanup() {
            Data data = this.data;
            if (data != null) {
                try {
                    // Close errors are swallowed, so cleanup never passes an IOException on to
                    // Glide.
                    this.opener.invoke(data);
                } catch (IOException unused) {
                }
            }
        }

        @Override
        public Class<Data> getDataClass() {
            return this.opener.values();
        }
    }

    public static class FileDescriptorFactory extends FileFactory<ParcelFileDescriptor> {
        public FileDescriptorFactory() {
            // The named open and close helpers do the work, and create and invoke, the FileOpener
            // methods, just forward to them.
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public Class<ParcelFileDescriptor> values() {
                    return ParcelFileDescriptor.class;
                }

                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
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
            // This has the same shape as the descriptor factory but opens a FileInputStream, which
            // throws FileNotFoundException for a missing or unreadable file.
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
     * create opens the file, invoke releases what create returned, and values names the Data class
     * that getDataClass reports.
     */
    public interface FileOpener<Data> {
        Data create(File file) throws FileNotFoundException;

        void invoke(Data data) throws IOException;

        Class<Data> values();
    }

    public static class FileFactory<Data> implements ModelLoaderFactory<File, Data> {
        private final FileOpener<Data> opener;

        public FileFactory(FileOpener<Data> fileOpener) {
            this.opener = fileOpener;
        }

        @Override
        public final ModelLoader<File, Data> build(MultiModelLoaderFactory rateLimitExecutorService2) {
            return new PriceLevelAdapter<>(this.opener);
        }

        @Override
        public final void teardown() {
        }
    }
}
