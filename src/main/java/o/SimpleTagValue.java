package o;

/** The one kind of TagValue2 that TagValue2.of makes: the checked text, kept as given. */
final class SimpleTagValue extends TagValue2 {
    private final String tagValue;

    SimpleTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    @Override
    public String getTagValue() {
        return this.tagValue;
    }
}
