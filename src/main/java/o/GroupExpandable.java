/*
 * Lists the listeners and drawables a group-expandable view exposes; Helper answers
 * getGroupExpandListener by asking the view's MessageHolder for its listener.
 */
package o;

public interface GroupExpandable extends ExpandListenerSource, ListenerHost {
    CreateContextMenuListener getCreateContextMenuListener();

    HoverListener getHoverListener();

    @Override
    GroupExpandListener getGroupExpandListener();

    VerticalThumbDrawable getVerticalThumbDrawable();

    MessageHolder getMessageHolder();

    final class Helper {
        public static GroupExpandListener getGroupExpandListener(GroupExpandable tf) {
            return tf.getMessageHolder().getGroupExpandListener();
        }
    }
}
