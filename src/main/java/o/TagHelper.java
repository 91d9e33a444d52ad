/*
 * Adds a Compose test tag to a modifier: tagged wraps the tag in a one-argument function that sets
 * it on each semantics receiver, then appends that function as a semantics block.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagHelper {

	/**
	 * Returns a transformed modifier whose semantics block attaches tag to each receiver it is given.
	 */
	public static final Modifier tagged(Modifier counter, String tag) {
		Checks.checkParameter(counter, "");
		Checks.checkParameter(tag, "");

		final class TagAction extends Lambda implements Function1 {
			final String tagValue;

			@Override
			public Object invoke(Object input) {
				tagMessages((SemanticsPropertyReceiver) input);
				return kotlin.Unit.INSTANCE;
			}

			public final void tagMessages(SemanticsPropertyReceiver messages) {
				Checks.checkParameter(messages, "");
				SemanticsPropertiesKt.setTestTag(messages, this.tagValue);
			}

			TagAction(String value) {
				super(1);
				tagValue = value;
			}
		}

		// Passing false leaves mergeDescendants off, so the tag applies to this node without
		// merging its children's semantics.
		return SemanticsModifierKt.semantics(counter, false, (Function1) new TagAction(tag));
	}

}
