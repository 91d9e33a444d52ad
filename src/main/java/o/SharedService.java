package o;

/** The shared service that {@link Defaults} hands out. */
public interface SharedService {
}
