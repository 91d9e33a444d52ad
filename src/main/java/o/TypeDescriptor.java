package o;

/** What {@link BitFlags} reads of a serialised type: its name and the names of its elements by index. */
public interface TypeDescriptor {
    String typeName();

    String elementNameAt(int index);
}
