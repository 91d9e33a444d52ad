/*
 * Maps element types to setShort instances. Most accessors return a static field, each read from a
 * different class, so no two element types share an instance. ensureNonEmpty and listOf instead
 * build new wrappers around the setShort they are given. Nothing here holds state, so calls may
 * come in any order.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static accessors that hand back one shared instance per element type. Where a method takes an
 * argument, the argument only goes through Intrinsics.checkNotNullParameter; the returned value never
 * depends on it.
 */
public final class ShortFactories {
    /**
     * Returns ss unchanged when ss.invoke().MediaBrowserCompatCustomActionResultReceiver() is true
     * and otherwise wraps it in a new isIPv4CompatibleAddress, so each call on an ss that fails
     * the test allocates a fresh wrapper and the result is not always the argument.
     */
    public static final <T> setShort<T> ensureNonEmpty(setShort<T> ss) {
        Intrinsics.checkNotNullParameter(ss, "");
        return ss.invoke().MediaBrowserCompatCustomActionResultReceiver() ? ss : new isIPv4CompatibleAddress(ss);
    }

    /**
     * Character, Byte, Short, Integer, Long, Float, Double and Boolean each also have an
     * argument-free accessor for the matching primitive array; String and Unit have none here.
     */
    public static final setShort<Character> characterType(setIndeterminateTintList list) {
        Intrinsics.checkNotNullParameter(list, "");
        return nextProbablePrime.valueOf;
    }

    public static final setShort<char[]> charArrayType() {
        return gcd.values;
    }

    public static final setShort<Byte> byteType(setIndeterminateTintMode mode) {
        Intrinsics.checkNotNullParameter(mode, "");
        return byteValueExact.invokeSuspend;
    }

    public static final setShort<byte[]> byteArrayType() {
        return intValueExact.invoke;
    }

    /**
     * Element types that are not primitives, such as setAnimationCacheEnabled here, take no
     * argument, unlike the layout and mark accessors further down.
     */
    public static final setShort<setAnimationCacheEnabled> animationCacheEnabledType() {
        return getRawUserInfo.valueOf;
    }

    public static final setShort<Short> shortType(setShrinkAllColumns columns) {
        Intrinsics.checkNotNullParameter(columns, "");
        return getRawSchemeSpecificPart.invoke;
    }

    public static final setShort<short[]> shortArrayType() {
        return getScheme.values;
    }

    public static final setShort<setHttpAuthUsernamePassword> httpAuthType() {
        return getProtocol.invoke;
    }

    public static final setShort<Integer> integerType(setSecondaryProgressTintList list) {
        Intrinsics.checkNotNullParameter(list, "");
        return getPrecision.valueOf;
    }

    public static final setShort<int[]> intArrayType() {
        return isLinkLocalAddress.valueOf;
    }

    public static final setShort<getCurrentIndex> getCurrentIndexType() {
        return getUserInfo.invoke;
    }

    public static final setShort<Long> longType(setIsIndicator indicator) {
        Intrinsics.checkNotNullParameter(indicator, "");
        return getByAddress.invokeSuspend;
    }

    public static final setShort<long[]> longArrayType() {
        return isMCLinkLocal.invokeSuspend;
    }

    public static final setShort<setAddStatesFromChildren> addStatesType() {
        return getRawFragment.values;
    }

    public static final setShort<Float> floatType(setIndeterminateTintBlendMode mode) {
        Intrinsics.checkNotNullParameter(mode, "");
        return clearBit.create;
    }

    public static final setShort<float[]> floatArrayType() {
        return testBit.invoke;
    }

    public static final setShort<Double> doubleType(setProgressTintBlendMode mode) {
        Intrinsics.checkNotNullParameter(mode, "");
        return shiftLeft.create;
    }

    public static final setShort<double[]> doubleArrayType() {
        return modInverse.values;
    }

    public static final setShort<Boolean> booleanType(setMaxValue value) {
        Intrinsics.checkNotNullParameter(value, "");
        return shortValueExact.valueOf_4;
    }

    public static final setShort<boolean[]> booleanArrayType() {
        return toBigIntegerExact.invokeSuspend;
    }

    /**
     * Kotlin Unit has a single instance, so once the null check passes the argument can only be
     * that value.
     */
    public static final setShort<Unit> itemType(Unit index) {
        Intrinsics.checkNotNullParameter(index, "");
        return getRef.invokeSuspend;
    }

    public static final setShort<String> stringType(setCompoundDrawablePadding padding) {
        Intrinsics.checkNotNullParameter(padding, "");
        return getAuthority.create;
    }

    /**
     * A new stripTrailingZeros wraps ss on every call, so two calls with the same element setShort
     * return distinct objects; ss is checked only for null.
     */
    public static final <T> setShort<List<T>> listOf(setShort<T> ss) {
        Intrinsics.checkNotNullParameter(ss, "");
        return new stripTrailingZeros(ss);
    }

    /**
     * The layout and scrollbar accessors, like markType, take a nested type of the element class
     * (valueOf, invoke or create) rather than an element value.
     */
    public static final setShort<setLayoutAnimationListener> layoutAnimationListenerType(setLayoutAnimationListener.valueOf of) {
        Intrinsics.checkNotNullParameter(of, "");
        return getInput.values;
    }

    public static final setShort<setLayoutMode> layoutModeType(setLayoutMode.invoke companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return toASCIIString.valueOf;
    }

    public static final setShort<setLayoutAnimation> layoutAnimationType(setLayoutAnimation.valueOf of) {
        Intrinsics.checkNotNullParameter(of, "");
        return getRawPath.values;
    }

    public static final setShort<setVerticalScrollbarOverlay> verticalScrollbarOverlayType(setVerticalScrollbarOverlay.valueOf of) {
        Intrinsics.checkNotNullParameter(of, "");
        return sameFile.create;
    }

    public static final setShort<mark> markType(mark.create companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return modPow.create;
    }

    /**
     * The raw setShort return type carries no element type, so callers get unchecked conversions
     * when they assign it to a parameterized setShort.
     */
    public static final setShort nullType() {
        return isReachable.valueOf;
    }
}
