package o

import androidx.compose.runtime.Composer

/**
 * Remembers a state that starts with [initialValue] and launches [producer] to set its values.
 * [producer] is launched again whenever [key1] or [key2] changes.
 *
 * @param initialValue value the state holds until [producer] sets another one.
 * @param key1 value that restarts [producer] when it changes.
 * @param key2 value that restarts [producer] when it changes.
 * @param producer the coroutine block where the values can be emitted.
 */
public fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend setStrokeWidth<T>.() -> Unit,
    composer: Composer,
    changed: Int,
): CustomVersionedParcelable<T> {
    composer.startReplaceableGroup(-1703169085)
    if (setCoveredFadeColor.MediaDescriptionCompat()) {
        setCoveredFadeColor.invokeSuspend(-1703169085, changed, -1, "androidx.compose.runtime.produceState (ProduceState.kt:142)")
    }
    composer.startReplaceableGroup(-492369756)
    var producerState = composer.rememberedValue()
    // A new state holding initialValue is made only when the read value equals
    // Composer.Empty. Otherwise the stored object is cast and reused, so
    // initialValue is ignored after that.
    if (producerState == Composer.Empty) {
        producerState = setAlpha.create(initialValue)
        composer.updateRememberedValue(producerState)
    }
    composer.endReplaceableGroup()
    (producerState as getStrokeWidth<T>).let {
        setColorSchemeColors.invoke(key1, key2, {
            // The producer gets the same state object that is returned below, so its writes are
            // what callers read.
            producer(setTrimPathStart(it, coroutineContext))
        }, composer, 0x248)
        setCoveredFadeColor.MediaDescriptionCompat()
        composer.endReplaceableGroup()
        return it
    }
}

/**
 * Remembers a state that starts with [initialValue] and launches [producer] once to set its values.
 *
 * @param initialValue value the state holds until [producer] sets another one.
 * @param producer the coroutine block where the values can be emitted.
 */
public fun <T> produceState(
    initialValue: T,
    producer: suspend setStrokeWidth<T>.() -> Unit,
    composer: Composer,
    changed: Int,
): CustomVersionedParcelable<T> {
    composer.startReplaceableGroup(10454275)
    if (setCoveredFadeColor.MediaDescriptionCompat()) {
        setCoveredFadeColor.invokeSuspend(10454275, changed, -1, "androidx.compose.runtime.produceState (ProduceState.kt:77)")
    }
    composer.startReplaceableGroup(-492369756)
    var producerState = composer.rememberedValue()
    // This is the same create-once check as in the keyed overload.
    if (producerState == Composer.Empty) {
        producerState = setAlpha.create(initialValue)
        composer.updateRememberedValue(producerState)
    }
    composer.endReplaceableGroup()
    (producerState as getStrokeWidth<T>).let {
        // Unit is a single object, so this key is the same on every call.
        setColorSchemeColors.invokeSuspend(Unit, {
            producer(setTrimPathStart(it, coroutineContext))
        }, composer, 0x46)
        setCoveredFadeColor.MediaDescriptionCompat()
        composer.endReplaceableGroup()
        return it
    }
}
