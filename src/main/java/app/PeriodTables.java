/*
 * Holds two prebuilt LinkColors tables, one per boolean, built once when the class loads from
 * PeriodTokens values and TokenGroups. The two tables share the fourth to sixth, tenth, eleventh
 * and sixteenth entries and the base token, and differ in the rest. select picks one of them by
 * flag.
 */
package app;

import o.LinkColors;

public final class PeriodTables {

  public static final PeriodTables INSTANCE = new PeriodTables();

  /**
   * In the nested group the same fifth group token fills two consecutive slots, and the other
   * unset slots are passed as 0L.
   */
  private static final LinkColors FALSE_TABLE = new LinkColors(PeriodTokens.falseFirst(), PeriodTokens.falseSecond(), PeriodTokens.falseThird(),
      PeriodTokens.sharedFourth(), PeriodTokens.sharedFifth(), PeriodTokens.sharedSixth(),
      PeriodTokens.falseSeventh(), PeriodTokens.falseEighth(), PeriodTokens.falseNinth(),
      PeriodTokens.sharedTenth(), PeriodTokens.sharedEleventh(), PeriodTokens.falseTwelfth(),
      PeriodTokens.falseThirteenth(), PeriodTokens.falseFourteenth(),
      new TokenPair(PeriodTokens.sharedBase(), PeriodTokens.falsePairSecond(), null),
      PeriodTokens.sharedSixteenth(), TokenGroups.falseGroup(PeriodTokens.sharedBase(),
      0L, PeriodTokens.falseGroupThird(), 0L,
      PeriodTokens.falseGroupFifth(), PeriodTokens.falseGroupFifth(), 0L,
      PeriodTokens.falseGroupEighth(), PeriodTokens.falseGroupNinth(),
      0L, 0L, 0L, 3658, (Object) null), null);

  private static final LinkColors TRUE_TABLE = new LinkColors(PeriodTokens.trueFirst(),
      PeriodTokens.trueSecond(),
      PeriodTokens.trueThird(),
      PeriodTokens.sharedFourth(), PeriodTokens.sharedFifth(), PeriodTokens.sharedSixth(),
      PeriodTokens.trueSeventh(), PeriodTokens.trueEighth(),
      PeriodTokens.trueNinth(), PeriodTokens.sharedTenth(),
      PeriodTokens.sharedEleventh(), PeriodTokens.trueTwelfth(), PeriodTokens.trueThirteenth(),
      PeriodTokens.trueFourteenth(),
      new TokenPair(PeriodTokens.sharedBase(), PeriodTokens.truePairSecond(), null),
      PeriodTokens.sharedSixteenth(), TokenGroups.trueGroup(PeriodTokens.sharedBase(),
      0L, PeriodTokens.trueGroupThird(), 0L,
      PeriodTokens.trueGroupFifth(), PeriodTokens.trueGroupFifth(),
      0L, PeriodTokens.trueGroupEighth(),
      PeriodTokens.trueGroupNinth(), 0L,
      0L, 0L, 3658, (Object) null), null);

  /**
   * Private, so INSTANCE is the only instance.
   */
  private PeriodTables() {
  }

  /**
   * Returns one of the two shared static tables, so repeated calls with the same flag give the
   * same object.
   */
  public final LinkColors select(boolean z) {
    return z ? TRUE_TABLE : FALSE_TABLE;
  }
}
