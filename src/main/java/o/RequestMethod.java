/*
 * Converts an int blend-mode code into the Android PorterDuff.Mode or BlendMode equivalent. Each
 * method tests the code against the values in ModeMatcher.modes one after another with
 * ModeMatcher.matches. It returns the mode of the first match and falls back to SRC_OVER when
 * nothing matches.
 */
package o;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * A stateless holder of two static conversion functions.
 */
public final class RequestMethod {
    /**
     * PorterDuff.Mode covers fewer modes, so only the codes from clear through lighten plus
     * multiplyOrModulate are tested. colorDodge, hue, difference and the other advanced codes fall
     * through to SRC_OVER. Here plus maps to ADD and multiplyOrModulate maps to MULTIPLY.
     */
    public static final PorterDuff.Mode toPorterDuffMode(int i) {
        return ModeMatcher.matches(i, ModeMatcher.modes.clear()) ? PorterDuff.Mode.CLEAR : ModeMatcher.matches(i, ModeMatcher.modes.src()) ? PorterDuff.Mode.SRC : ModeMatcher.matches(i, ModeMatcher.modes.dst()) ? PorterDuff.Mode.DST : ModeMatcher.matches(i, ModeMatcher.modes.srcOver()) ? PorterDuff.Mode.SRC_OVER : ModeMatcher.matches(i, ModeMatcher.modes.dstOver()) ? PorterDuff.Mode.DST_OVER : ModeMatcher.matches(i, ModeMatcher.modes.srcIn()) ? PorterDuff.Mode.SRC_IN : ModeMatcher.matches(i, ModeMatcher.modes.dstIn()) ? PorterDuff.Mode.DST_IN : ModeMatcher.matches(i, ModeMatcher.modes.srcOut()) ? PorterDuff.Mode.SRC_OUT : ModeMatcher.matches(i, ModeMatcher.modes.dstOut()) ? PorterDuff.Mode.DST_OUT : ModeMatcher.matches(i, ModeMatcher.modes.srcAtop()) ? PorterDuff.Mode.SRC_ATOP : ModeMatcher.matches(i, ModeMatcher.modes.dstAtop()) ? PorterDuff.Mode.DST_ATOP : ModeMatcher.matches(i, ModeMatcher.modes.xor()) ? PorterDuff.Mode.XOR : ModeMatcher.matches(i, ModeMatcher.modes.plus()) ? PorterDuff.Mode.ADD : ModeMatcher.matches(i, ModeMatcher.modes.screen()) ? PorterDuff.Mode.SCREEN : ModeMatcher.matches(i, ModeMatcher.modes.overlay()) ? PorterDuff.Mode.OVERLAY : ModeMatcher.matches(i, ModeMatcher.modes.darken()) ? PorterDuff.Mode.DARKEN : ModeMatcher.matches(i, ModeMatcher.modes.lighten()) ? PorterDuff.Mode.LIGHTEN : ModeMatcher.matches(i, ModeMatcher.modes.multiplyOrModulate()) ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER;
    }

    /**
     * android.graphics.BlendMode exists only from API level 29. Unlike toPorterDuffMode,
     * multiplyOrModulate maps to MODULATE, the separate multiply code maps to MULTIPLY, and plus
     * maps to PLUS. If two codes could match the same input, the earlier test wins; for example,
     * multiplyOrModulate is checked before multiply.
     */
    public static final BlendMode toBlendMode(int i) {
        return ModeMatcher.matches(i, ModeMatcher.modes.clear()) ? BlendMode.CLEAR : ModeMatcher.matches(i, ModeMatcher.modes.src()) ? BlendMode.SRC : ModeMatcher.matches(i, ModeMatcher.modes.dst()) ? BlendMode.DST : ModeMatcher.matches(i, ModeMatcher.modes.srcOver()) ? BlendMode.SRC_OVER : ModeMatcher.matches(i, ModeMatcher.modes.dstOver()) ? BlendMode.DST_OVER : ModeMatcher.matches(i, ModeMatcher.modes.srcIn()) ? BlendMode.SRC_IN : ModeMatcher.matches(i, ModeMatcher.modes.dstIn()) ? BlendMode.DST_IN : ModeMatcher.matches(i, ModeMatcher.modes.srcOut()) ? BlendMode.SRC_OUT : ModeMatcher.matches(i, ModeMatcher.modes.dstOut()) ? BlendMode.DST_OUT : ModeMatcher.matches(i, ModeMatcher.modes.srcAtop()) ? BlendMode.SRC_ATOP : ModeMatcher.matches(i, ModeMatcher.modes.dstAtop()) ? BlendMode.DST_ATOP : ModeMatcher.matches(i, ModeMatcher.modes.xor()) ? BlendMode.XOR : ModeMatcher.matches(i, ModeMatcher.modes.plus()) ? BlendMode.PLUS : ModeMatcher.matches(i, ModeMatcher.modes.multiplyOrModulate()) ? BlendMode.MODULATE : ModeMatcher.matches(i, ModeMatcher.modes.screen()) ? BlendMode.SCREEN : ModeMatcher.matches(i, ModeMatcher.modes.overlay()) ? BlendMode.OVERLAY : ModeMatcher.matches(i, ModeMatcher.modes.darken()) ? BlendMode.DARKEN : ModeMatcher.matches(i, ModeMatcher.modes.lighten()) ? BlendMode.LIGHTEN : ModeMatcher.matches(i, ModeMatcher.modes.colorDodge()) ? BlendMode.COLOR_DODGE : ModeMatcher.matches(i, ModeMatcher.modes.colorBurn()) ? BlendMode.COLOR_BURN : ModeMatcher.matches(i, ModeMatcher.modes.hardLight()) ? BlendMode.HARD_LIGHT : ModeMatcher.matches(i, ModeMatcher.modes.softLight()) ? BlendMode.SOFT_LIGHT : ModeMatcher.matches(i, ModeMatcher.modes.difference()) ? BlendMode.DIFFERENCE : ModeMatcher.matches(i, ModeMatcher.modes.exclusion()) ? BlendMode.EXCLUSION : ModeMatcher.matches(i, ModeMatcher.modes.multiply()) ? BlendMode.MULTIPLY : ModeMatcher.matches(i, ModeMatcher.modes.hue()) ? BlendMode.HUE : ModeMatcher.matches(i, ModeMatcher.modes.saturation()) ? BlendMode.SATURATION : ModeMatcher.matches(i, ModeMatcher.modes.color()) ? BlendMode.COLOR : ModeMatcher.matches(i, ModeMatcher.modes.luminosity()) ? BlendMode.LUMINOSITY : BlendMode.SRC_OVER;
    }
}
