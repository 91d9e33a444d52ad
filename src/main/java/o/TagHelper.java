package o;

public final class TagHelper {

	/**
	 * Returns a transformed counter whose action attaches tag to each Messages it is given.
	 */
	public static final RetryCounter tagged(RetryCounter counter, String tag) {
		Checks.checkParameter(counter, "");
		Checks.checkParameter(tag, "");

		final class TagAction extends SimpleLambda implements MessageAction {
			final String tagValue;

			@Override
			public Object apply(Object input) {
				tagMessages((Messages) input);
				// The action has no result of its own, so it returns the shared unit instance.
				return UnitHolder.INSTANCE;
			}

			public final void tagMessages(Messages messages) {
				Checks.checkParameter(messages, "");
				TagAttacher.attach(messages, this.tagValue);
			}

			TagAction(String value) {
				super(1);
				tagValue = value;
			}
		}

		return TagSupport.transform(counter, false, (MessageAction) new TagAction(tag), 1, null);
	}

}
