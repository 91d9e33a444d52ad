package o;

/** A profile's names ({@link NameProvider}). */
public interface Profile {
    String getDisplayName();

    String getDefaultName();

    String getFullName();
}
