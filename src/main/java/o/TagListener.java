/*
 * Callbacks notified when a named tag changes value or is removed.
 */
package o;

public interface TagListener {

    void onTagChanged(String changedTag, TagValue value);

    void onTagChanged(String changedTag, boolean value);

    void onValueChanged(TagValue value);

    void onTagRemoved( String removedTag );

}
