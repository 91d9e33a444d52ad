package app;

/** The safe parcel reading of {@link o.ParcelReader} under the name the app package uses. */
public final class ParcelReader extends o.ParcelReader {
    private ParcelReader() {
    }
}
