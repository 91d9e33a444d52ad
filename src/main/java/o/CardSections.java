package o;

public final class CardSections {
    /**
     * This list is built once at class initialisation. The section title string is looked up at
     * that point, and every caller gets the same list.
     */
    private static final SectionList sections = new SectionList(setFastScrollAlwaysVisible.invokeSuspend(new Section[]{new TextSection(StringResources.Companion.getString("card_details_section"), false, 2, null), new FieldSection(null, setIndicatorPopupEnabled.values.values(), null, 5, null)}));

    public static final SectionList getSections() {
        return sections;
    }
}
