package o;

/** A snapshot of the image loader's stats, taken at {@link #timeStamp}. */
public final class getFlags {
    public final int maxSize;
    public final int size;
    public final long cacheHits;
    public final long cacheMisses;
    public final long totalDownloadSize;
    public final long totalDecodedSize;
    public final long totalTransformedSize;
    public final long averageDownloadSize;
    public final long averageDecodedSize;
    public final long averageTransformedSize;
    public final int downloadCount;
    public final int decodedCount;
    public final int transformedCount;
    public final long timeStamp;

    public getFlags(int maxSize, int size, long cacheHits, long cacheMisses, long totalDownloadSize, long totalDecodedSize,
            long totalTransformedSize, long averageDownloadSize, long averageDecodedSize, long averageTransformedSize,
            int downloadCount, int decodedCount, int transformedCount, long timeStamp) {
        this.maxSize = maxSize;
        this.size = size;
        this.cacheHits = cacheHits;
        this.cacheMisses = cacheMisses;
        this.totalDownloadSize = totalDownloadSize;
        this.totalDecodedSize = totalDecodedSize;
        this.totalTransformedSize = totalTransformedSize;
        this.averageDownloadSize = averageDownloadSize;
        this.averageDecodedSize = averageDecodedSize;
        this.averageTransformedSize = averageTransformedSize;
        this.downloadCount = downloadCount;
        this.decodedCount = decodedCount;
        this.transformedCount = transformedCount;
        this.timeStamp = timeStamp;
    }
}
