/*
 * Wraps a name whose toString is bracketed, so name x prints as <x>.
 */
package o;

public final class NamedSymbol {
    public final String name;

    public NamedSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + this.name + '>';
    }
}
