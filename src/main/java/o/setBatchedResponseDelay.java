/*
 * Compose modifier element whose one method returns a response delay as an onGetImageSuccess
 * value.
 */
package o;

import androidx.compose.ui.Modifier;

public interface setBatchedResponseDelay extends Modifier.Element {
	onGetImageSuccess getResponseDelay();
}
