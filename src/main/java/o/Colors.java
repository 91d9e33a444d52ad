/*
 * Holds a colour set of twelve long colour values plus a light flag, each kept in its own
 * getStrokeWidth slot built by setAlpha.invoke in the constructor. Each getter casts its slot to
 * CustomVersionedParcelable and reads it through create(). Each setter writes a wrapped value back
 * through the slot's valueOf, so the final fields never change but their contents can. copy builds
 * a new instance from explicit values. copy$default uses a bit mask to fill omitted values from
 * the current instance. toString formats every colour through ResponseListener.write.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Colors {
    /**
     * There are thirteen slots in all, and every getter assumes its slot is also a
     * CustomVersionedParcelable.
     */
    private final getStrokeWidth background;
    private final getStrokeWidth error;
    private final getStrokeWidth isLight;
    private final getStrokeWidth onBackground;
    private final getStrokeWidth onError;
    private final getStrokeWidth onPrimary;
    private final getStrokeWidth onSecondary;
    private final getStrokeWidth onSurface;
    private final getStrokeWidth primary;
    private final getStrokeWidth primaryVariant;
    private final getStrokeWidth secondary;
    private final getStrokeWidth secondaryVariant;
    private final getStrokeWidth surface;

    /**
     * Each long is wrapped with ResponseListener.values and the flag with Boolean.valueOf, then
     * passed to setAlpha.invoke together with a new setAlpha.invoke() result. The constructor is
     * private, so it is reached through the marker constructor, which copy calls with a null
     * marker.
     */
    private Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = setAlpha.invoke(ResponseListener.values(primary), setAlpha.invoke());
        this.primaryVariant = setAlpha.invoke(ResponseListener.values(primaryVariant), setAlpha.invoke());
        this.secondary = setAlpha.invoke(ResponseListener.values(secondary), setAlpha.invoke());
        this.secondaryVariant = setAlpha.invoke(ResponseListener.values(secondaryVariant), setAlpha.invoke());
        this.background = setAlpha.invoke(ResponseListener.values(background), setAlpha.invoke());
        this.surface = setAlpha.invoke(ResponseListener.values(surface), setAlpha.invoke());
        this.error = setAlpha.invoke(ResponseListener.values(error), setAlpha.invoke());
        this.onPrimary = setAlpha.invoke(ResponseListener.values(onPrimary), setAlpha.invoke());
        this.onSecondary = setAlpha.invoke(ResponseListener.values(onSecondary), setAlpha.invoke());
        this.onBackground = setAlpha.invoke(ResponseListener.values(onBackground), setAlpha.invoke());
        this.onSurface = setAlpha.invoke(ResponseListener.values(onSurface), setAlpha.invoke());
        this.onError = setAlpha.invoke(ResponseListener.values(onError), setAlpha.invoke());
        this.isLight = setAlpha.invoke(Boolean.valueOf(isLight), setAlpha.invoke());
    }

    /**
     * The slot's current value comes from create(), which must be a ResponseListener, and read()
     * unwraps its long. Every other long getter follows these same steps for its own slot.
     */
    public final long getPrimary() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.primary).create()).read();
    }

    /**
     * The final field cannot be replaced, so the wrapped long is stored through the slot's valueOf
     * instead. Every other setter follows this pattern.
     */
    public final void setPrimary(long value) {
        this.primary.valueOf(ResponseListener.values(value));
    }

    public final void setPrimaryVariant(long value) {
        this.primaryVariant.valueOf(ResponseListener.values(value));
    }

    public final long getPrimaryVariant() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.primaryVariant).create()).read();
    }

    public final long getSecondary() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.secondary).create()).read();
    }

    public final void setSecondary(long value) {
        this.secondary.valueOf(ResponseListener.values(value));
    }

    public final long getSecondaryVariant() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.secondaryVariant).create()).read();
    }

    public final void setSecondaryVariant(long value) {
        this.secondaryVariant.valueOf(ResponseListener.values(value));
    }

    public final void setBackground(long value) {
        this.background.valueOf(ResponseListener.values(value));
    }

    public final long getSurface() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.surface).create()).read();
    }

    public final void setSurface(long value) {
        this.surface.valueOf(ResponseListener.values(value));
    }

    public final long getError() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.error).create()).read();
    }

    public final void setError(long value) {
        this.error.valueOf(ResponseListener.values(value));
    }

    public final long getOnPrimary() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.onPrimary).create()).read();
    }

    public final void setOnPrimary(long value) {
        this.onPrimary.valueOf(ResponseListener.values(value));
    }

    public final long getOnSecondary() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.onSecondary).create()).read();
    }

    public final void setOnSecondary(long value) {
        this.onSecondary.valueOf(ResponseListener.values(value));
    }

    public final long getOnBackground() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.onBackground).create()).read();
    }

    public final void setOnBackground(long value) {
        this.onBackground.valueOf(ResponseListener.values(value));
    }

    public final long getOnSurface() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.onSurface).create()).read();
    }

    public final void setOnSurface(long value) {
        this.onSurface.valueOf(ResponseListener.values(value));
    }

    public final long getOnError() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.onError).create()).read();
    }

    public final void setOnError(long value) {
        this.onError.valueOf(ResponseListener.values(value));
    }

    /**
     * The result of create() is cast to Boolean and unboxed, so it must be non-null.
     */
    public final boolean isLight() {
        return (Boolean) ((CustomVersionedParcelable) this.isLight).create();
    }

    /**
     * The boolean is autoboxed here, while the constructor wraps it with Boolean.valueOf; both
     * store a Boolean.
     */
    public final void setLight(boolean value) {
        this.isLight.valueOf(value);
    }

    public final long getBackground() {
        return ((ResponseListener) ((CustomVersionedParcelable) this.background).create()).read();
    }

    /**
     * Each set bit of mask takes the current value instead of the argument, in parameter order
     * from bit 1 (primary) to bit 4096 (isLight). For example, mask 17 (1 + 16) keeps this
     * instance's primary and background and takes the other eleven values from the arguments.
     * marker is not read.
     */
    public static Colors copy$default(Colors colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int mask, Object marker) {
        return colors.copy((mask & 1) != 0 ? colors.getPrimary() : primary, (mask & 2) != 0 ? colors.getPrimaryVariant() : primaryVariant, (mask & 4) != 0 ? colors.getSecondary() : secondary, (mask & 8) != 0 ? colors.getSecondaryVariant() : secondaryVariant, (mask & 16) != 0 ? colors.getBackground() : background, (mask & 32) != 0 ? colors.getSurface() : surface, (mask & 64) != 0 ? colors.getError() : error, (mask & 128) != 0 ? colors.getOnPrimary() : onPrimary, (mask & 256) != 0 ? colors.getOnSecondary() : onSecondary, (mask & 512) != 0 ? colors.getOnBackground() : onBackground, (mask & 1024) != 0 ? colors.getOnSurface() : onSurface, (mask & 2048) != 0 ? colors.getOnError() : onError, (mask & 4096) != 0 ? colors.isLight() : isLight);
    }

    /**
     * Builds a new instance through the marker constructor with every value given explicitly;
     * copy$default is the variant that fills omitted values from this one.
     */
    public final Colors copy(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null);
    }

    @Override // java.lang.Object
    public String toString() {
        // Each colour is printed through ResponseListener.write rather than as a raw long; isLight
        // is appended as a plain boolean.
        return "Colors(primary=" + ((Object) ResponseListener.write(getPrimary())) + ", primaryVariant=" + ((Object) ResponseListener.write(getPrimaryVariant())) + ", secondary=" + ((Object) ResponseListener.write(getSecondary())) + ", secondaryVariant=" + ((Object) ResponseListener.write(getSecondaryVariant())) + ", background=" + ((Object) ResponseListener.write(getBackground())) + ", surface=" + ((Object) ResponseListener.write(getSurface())) + ", error=" + ((Object) ResponseListener.write(getError())) + ", onPrimary=" + ((Object) ResponseListener.write(getOnPrimary())) + ", onSecondary=" + ((Object) ResponseListener.write(getOnSecondary())) + ", onBackground=" + ((Object) ResponseListener.write(getOnBackground())) + ", onSurface=" + ((Object) ResponseListener.write(getOnSurface())) + ", onError=" + ((Object) ResponseListener.write(getOnError())) + ", isLight=" + isLight() + ')';
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one it delegates to.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, DefaultConstructorMarker marker) {
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }
}
