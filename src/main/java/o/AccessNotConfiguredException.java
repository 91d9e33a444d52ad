/*
 * Generic interface over a type Z with a no-result action, an int query, Z's Class object, and a Z
 * value.
 */
package o;

public interface AccessNotConfiguredException<Z> {
    void IconCompatParcelizer();

    int create();

    Class<Z> invoke();

    Z valueOf();
}
