package o;

public final class TestTagSemantics {
    static final setImeActionLabel<Object>[] properties = {(setImeActionLabel) setColumnCollapsed.invoke((setOnSeekBarChangeListener) new setPromptId(TestTagSemantics.class,
            "testTagsAsResourceId",
            "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    static {
        // Makes sure Messenger is initialized
        Messenger instance = Messenger.INSTANCE;
    }

    public static final void apply(getMessages messages, boolean z) {
        setIgnoreGravity.valueOf(messages, "");
        Messenger.INSTANCE.values().invokeSuspend(messages, properties[0], z);
    }
}
