/*
 * Dagger factory that assembles a Message from five providers: each get or build call reads every
 * provider once, in a fixed order, and passes the values to the Message constructor through
 * newMessage.
 */
package app;

import java.util.Set;
import dagger.internal.Factory;

public final class MessageSupplier implements Factory {
    private final ValueProvider<MessageContent> contentProvider;
    private final ValueProvider<Boolean> flagProvider;
    private final ValueProvider<String> textProvider;
    private final ValueProvider<ItemList<String>> listProvider;
    private final ValueProvider<Set<String>> setProvider;

    @Override
    public Object get() {
        return build();
    }

    public MessageSupplier(ValueProvider<MessageContent> contentProvider,
                           ValueProvider<Boolean> flagProvider,
                           ValueProvider<String> textProvider,
                           ValueProvider<ItemList<String>> listProvider,
                           ValueProvider<Set<String>> setProvider) {
        this.contentProvider = contentProvider;
        this.flagProvider = flagProvider;
        this.textProvider = textProvider;
        this.listProvider = listProvider;
        this.setProvider = setProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are read in the order content,
     * flag, text, list, set. The Boolean from flagProvider is unboxed, so a null there throws
     * NullPointerException.
     */
    public Message build() {
        return newMessage(contentProvider.get(),
                flagProvider.get(),
                textProvider.get(),
                listProvider.get(),
                setProvider.get());
    }

    public static MessageSupplier of(ValueProvider<MessageContent> contentProvider,
                                      ValueProvider<Boolean> flagProvider,
                                      ValueProvider<String> textProvider,
                                      ValueProvider<ItemList<String>> listProvider,
                                      ValueProvider<Set<String>> setProvider) {
        return new MessageSupplier(contentProvider, flagProvider, textProvider, listProvider, setProvider);
    }

    /**
     * Builds a Message directly from values, without providers; build routes through it.
     */
    public static Message newMessage(MessageContent content,
                                   boolean flag,
                                   String text,
                                   ItemList<String> list,
                                   Set<String> set) {
        return new Message(content, flag, text, list, set);
    }
}
