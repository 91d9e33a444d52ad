package o;

/** A listener of configuration changes. */
public interface setCheckedIconEnabledResource<T> {
}
