@file:JvmName("Updaters")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/**
 * Compose's node updaters for Java code, as an inlined layout (Column, Row) calls them on its node (`ComposeUiNode`,
 * which Kotlin code outside Compose can't name, hence the type parameter): the library's own [Updater] and
 * [SkippableUpdater] are value classes whose members' names are mangled (`set-impl`, `box-impl`), so Java can't call
 * them. Java holds an [Updater] as its composer (its constructor only wraps it).
 */

/** [Updater.set]: sets the value on the node when it is new or changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** [SkippableUpdater] of the composer, boxed, as a layout's materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
