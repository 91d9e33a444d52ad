package o;

/** What a {@link getFormatsByArgumentIndex} hands out. */
public interface getNano {
}
