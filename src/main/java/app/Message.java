package app;

import java.util.Set;

/** What {@link MessageSupplier} makes: the content, flag, text, list and set it was given, in that order. */
public final class Message {
    final MessageContent content;
    final boolean flag;
    final String text;
    final ItemList<String> list;
    final Set<String> set;

    public Message(MessageContent content, boolean flag, String text, ItemList<String> list, Set<String> set) {
        this.content = content;
        this.flag = flag;
        this.text = text;
        this.list = list;
        this.set = set;
    }
}
