package o;

/** What a {@link Mapper2} maps to. */
public interface MapperResult {
}
