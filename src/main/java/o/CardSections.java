package o;

public final class CardSections {
    /**
     * This list is built once at class initialisation. The section identifier is made at
     * that point, and every caller gets the same list.
     */
    private static final LayoutSpec sections = new LayoutSpec(setFastScrollAlwaysVisible.invokeSuspend(new isDeviceProtectedStorage[]{new TextSection(getLocale.Companion.values("card_details_section"), false, 2, null), new FieldSection(null, setIndicatorPopupEnabled.values.values(), null, 5, null)}));

    public static final LayoutSpec getSections() {
        return sections;
    }
}
