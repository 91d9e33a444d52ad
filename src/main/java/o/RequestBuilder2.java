package o;

/**
 * The base that o.FieldLookup extends; it declares nothing FieldLookup calls. (o.RequestBuilder is
 * the HTTP client's request builder, a final class.)
 */
public interface RequestBuilder2 {
}
