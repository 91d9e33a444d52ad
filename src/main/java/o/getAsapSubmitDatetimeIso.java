package o;

/** Maps two strings to a result string, or null (CustomLinearLayoutManager.values). */
interface getAsapSubmitDatetimeIso {
    String values(String first, String second);
}
