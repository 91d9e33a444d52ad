package o;

/** What {@link PlaceholderTransformer} hands to the specs that read it with the form's names; no member is called. */
public interface setPerMillString {
}
