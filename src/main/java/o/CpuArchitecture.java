package o;

/** A processor architecture handed to a {@link NumericTransformer}. */
public interface CpuArchitecture {
}
