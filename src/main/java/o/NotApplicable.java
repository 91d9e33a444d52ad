/*
 * Immutable holder for two strings, a boolean flag and an int code, set in the constructor and
 * read through package-private getters.
 */
package o;

public final class NotApplicable {
    private final String description;
    private final boolean flag;
    private final String name;
    private final int code;

    final boolean getFlag() {
        return this.flag;
    }

    final String getDescription() {
        return this.name;
    }

    final String getName() {
        return this.description;
    }

    final int getCode() {
        return this.code;
    }

    public NotApplicable(String description, String name, boolean unusedFlag, int code, boolean flag) {
        this.description = description;
        this.name = name;
        this.code = code;
        this.flag = flag;
    }
}
