package o;

import java.util.List;

/** The value class of {@link OrderAnnotations}. */
final class OrderAnnotationsValue extends OrderAnnotations {
    private final String id;
    private final List<String> tags;

    OrderAnnotationsValue(String id, List<String> tags) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        if (tags == null) {
            throw new NullPointerException("Null tags");
        }
        this.id = id;
        this.tags = tags;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public List<String> getTags() {
        return tags;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderAnnotations)) {
            return false;
        }
        OrderAnnotations that = (OrderAnnotations) o;
        return id.equals(that.getId()) && tags.equals(that.getTags());
    }

    @Override
    public int hashCode() {
        return (id.hashCode() ^ 1000003) * 1000003 ^ tags.hashCode();
    }

    @Override
    public String toString() {
        return "OrderAnnotations{id=" + id + ", tags=" + tags + "}";
    }
}
