/*
 * A Compose modifier element that also exposes a Kotlin sequence.
 */
package o;

import androidx.compose.ui.Modifier;

public interface SequenceProvider extends Modifier.Element {
    kotlin.sequences.Sequence sequence();
}
