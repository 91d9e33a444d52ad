package o;

import java.io.Serializable;
import java.util.List;

/**
 * A group row of {@link CarLicensePlateAdapter}'s expandable list: its title, value and type, whether it has
 * details to open, and its children (each a "label:value" text). It named it GroupItem, which is the
 * constraint layout solver's widget container.
 */
public class GroupItem2 implements Serializable {
    private final String title;
    private final String value;
    private final String type;
    private final boolean details;
    private final List<Child> children;

    public GroupItem2(String title, String value, String type, boolean details, List<Child> children) {
        this.title = title;
        this.value = value;
        this.type = type;
        this.details = details;
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public boolean hasDetails() {
        return details;
    }

    public List<Child> getChildren() {
        return children;
    }

    /** A child row: a "label:value" text. */
    public static class Child implements Serializable {
        private final String text;

        public Child(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
