package o;

/** The base that {@link FactoryHolder} extends; no file names a member of it. */
public interface BaseHolder {
}
