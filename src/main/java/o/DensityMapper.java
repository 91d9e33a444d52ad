package o;

public interface DensityMapper {
    /**
     * Maps a long value using the given density and response.
     */
    long mapLong(Density density, HttpResponse httpResponse, long value);
}
