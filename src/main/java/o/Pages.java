package o;

/**
 * Base class for the decoders of an {@link EncodedBits} sample. {@link #create} picks the
 * subclass from the leading bits of the sample.
 */
public abstract class Pages {

  private final EncodedBits component;
  private final PickupConfig pickupConfig;

  /**
   * Creates a {@link Pages} for the given sample.
   *
   * @param component the encoded sample.
   */
  Pages(EncodedBits component) {
    this.component = component;
    // The pickup config is read from this same sample once, when the decoder is built.
    this.pickupConfig = new PickupConfig(component);
  }

  protected final EncodedBits getComponent() {
    return component;
  }

  protected final PickupConfig getPickupConfig() {
    return pickupConfig;
  }

  /**
   * Creates the proper {@link Pages} based on the encoding method read from the sample.
   *
   * @param component the encoded sample.
   * @return a {@link Pages} for the provided sample.
   */
  public static Pages create(EncodedBits component) {
    // The checks run in this order on purpose: each later read is reached only when every earlier
    // test failed, so a sample matched by a shorter prefix never reaches the longer ones.
    if (component.isSet(1)) return new OrderResponse(component);
    if (!component.isSet(2)) return new GeneralPages(component);
    switch (PickupConfig.readValue(component, 1, 4)) {
      case 4:
        return new OrderEventResponse(component);
      case 5:
        return new CodeFivePages(component);
    }
    switch (PickupConfig.readValue(component, 1, 5)) {
      case 12:
        return new CodeTwelvePages(component);
      case 13:
        return new CodeThirteenPages(component);
    }
    switch (PickupConfig.readValue(component, 1, 7)) {
      case 56:
        return new PagesWithCodes(component, "310", "11");
      case 57:
        return new PagesWithCodes(component, "320", "11");
      case 58:
        return new PagesWithCodes(component, "310", "13");
      case 59:
        return new PagesWithCodes(component, "320", "13");
      case 60:
        return new PagesWithCodes(component, "310", "15");
      case 61:
        return new PagesWithCodes(component, "320", "15");
      case 62:
        return new PagesWithCodes(component, "310", "17");
      case 63:
        return new PagesWithCodes(component, "320", "17");
      default:
        break;
    }
    // A sample matching no prefix fails here with an unchecked exception rather than a
    // DecodeException.
    throw new IllegalStateException("unknown decoder: " + component);
  }

  /**
   * Decodes the sample.
   *
   * @return the decoded sample.
   * @throws DecodeException when decoding fails.
   */
  public abstract String decode() throws DecodeException, DecodeFormatException;
}
