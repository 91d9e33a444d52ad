package o;

/** The custom fields a provider hands to {@link CustomFieldsWrapper}, which checks it gives one. */
public interface CustomFields {
}
