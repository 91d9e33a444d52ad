package o;

public enum ProcessingState2 {
    Ready,
    NotReady,
    Done,
    Failed;

    /**
     * Built once from values(), in declaration order. Every getEntries call returns this same
     * object.
     */
    private static final setColumnWidth $ENTRIES = setVerticalSpacing.invoke((Enum[]) values());

    public static setColumnWidth<ProcessingState2> getEntries() {
        return $ENTRIES;
    }
}
