package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Compose's {@link Composer}, under the name the composable functions take it by; each member below
 * is a Composer member under the name those functions call it by.
 */
public interface migrate extends Composer {

    /** Composer's companion: its {@code values()} is the marker of a slot that holds nothing yet. */
    EmptyMarker invokeSuspend_3 = new EmptyMarker();
    EmptyMarker Companion = invokeSuspend_3;

    final class EmptyMarker {
        EmptyMarker() {
        }

        public Object values() {
            return Composer.Companion.getEmpty();
        }
    }

    default migrate valueOf(int key) {
        startRestartGroup(key);
        return this;
    }

    default setPivotY write() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null || scope instanceof setPivotY) {
            return (setPivotY) scope;
        }
        return scope::updateScope;
    }

    default void values(int key) {
        startReplaceableGroup(key);
    }

    default void IconCompatParcelizer() {
        endReplaceableGroup();
    }

    default boolean MediaSessionCompatQueueItem() {
        return getSkipping();
    }

    default void access001() {
        skipToGroupEnd();
    }

    default Object MediaSessionCompatToken() {
        return rememberedValue();
    }

    default void values(Object value) {
        updateRememberedValue(value);
    }

    default boolean valueOf(Object value) {
        return changed(value);
    }

    default boolean invoke(boolean value) {
        return changed(value);
    }

    default boolean invoke(Object value) {
        return changedInstance(value);
    }

    default boolean create(int value) {
        return changed(value);
    }

    default boolean values(float value) {
        return changed(value);
    }

    default boolean values(long value) {
        return changed(value);
    }

    default <T> T create(CompositionLocal<T> local) {
        return consume(local);
    }

    default Applier<?> MediaBrowserCompatItemReceiver() {
        return getApplier();
    }

    default void createFullyDrawnExecutor() {
        startReusableNode();
    }

    default boolean MediaSessionCompatResultReceiverWrapper() {
        return getInserting();
    }

    default <T> void invokeSuspend(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void PlaybackStateCompat() {
        useNode();
    }

    default void read() {
        endNode();
    }

    default void values() {
        disableReusing();
    }

    default void invoke() {
        enableReusing();
    }

    default void ParcelableVolumeInfo() {
        startDefaults();
    }

    default boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return getDefaultsInvalid();
    }

    default void create() {
        endDefaults();
    }
}
