/*
 * Builds, once at class load, a table from isAllowScan ordinals to the case numbers 1 through 17
 * that a switch over isAllowScan uses, in the order the constants are listed. For example, the
 * slot at BOOL's ordinal holds 1, BYTES holds 2 and STRING holds 17.
 */
package o;

// Maps isAllowScan constants to switch case indices.
final class getReceiptPreference {
  /**
   * Sized by the enum's runtime constant count; a slot that is never assigned stays 0, which
   * matches no case, so that constant falls to the switch's default.
   */
  static final int[] $SwitchMap$o$isAllowScan = new int[isAllowScan.values().length];

  static {
    // Each assignment has its own try, so a constant absent from isAllowScan at runtime throws
    // NoSuchFieldError, is skipped and leaves its slot at 0, while the remaining entries are still
    // filled.
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.BOOL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.BYTES.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.DOUBLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.FIXED32.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.SFIXED32.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.FIXED64.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.SFIXED64.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.FLOAT.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.ENUM.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.INT32.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.UINT32.ordinal()] = 11;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.INT64.ordinal()] = 12;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.UINT64.ordinal()] = 13;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.MESSAGE.ordinal()] = 14;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.SINT32.ordinal()] = 15;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.SINT64.ordinal()] = 16;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$o$isAllowScan[isAllowScan.STRING.ordinal()] = 17;
    } catch (NoSuchFieldError e) {
    }
  }
}
