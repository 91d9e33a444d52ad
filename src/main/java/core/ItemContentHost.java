package core;

public interface ItemContentHost {
    /**
     * The content is built from an ItemScope and an Integer argument.
     */
    void setItemContent(TriFunction<? super ItemScope, ? super Integer, ItemContent> content);
}
