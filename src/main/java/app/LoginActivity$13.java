/*
 * Maps each PendingAction constant to a fixed case number (NONE 1, POST_PHOTO 2,
 * POST_STATUS_UPDATE 3), indexed by the constant's ordinal, so a switch on the enum can branch on
 * these numbers. The table is filled once, when the class initializes.
 */
package app;

class LoginActivity$13 {
	/**
	 * Sized to the enum's constant count; a slot for a constant not listed below stays 0.
	 */
	static final int[] $SwitchMap$app$LoginActivity$PendingAction = new int[LoginActivity.PendingAction.values().length];

	static {
		try {
			// Ordinals are read reflectively
			try {
				// If a listed constant no longer exists, NoSuchFieldError skips only that entry
				// and the others are still filled.
				LoginActivity.PendingAction action = LoginActivity.PendingAction.NONE;
				int ordinal;
				try {
					// ordinal() is called through reflection; a wrapped exception is unwrapped to
					// its cause before being rethrown.
					ordinal = (Integer) LoginActivity.PendingAction.class.getMethod("ordinal", null).invoke(action, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$app$LoginActivity$PendingAction[ordinal] = 1;
			} catch (NoSuchFieldError ignored) {
			}
			try {
				LoginActivity.PendingAction action = LoginActivity.PendingAction.POST_PHOTO;
				int ordinal;
				try {
					ordinal = (Integer) LoginActivity.PendingAction.class.getMethod("ordinal", null).invoke(action, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$app$LoginActivity$PendingAction[ordinal] = 2;
			} catch (NoSuchFieldError ignored) {
			}
			try {
				LoginActivity.PendingAction action = LoginActivity.PendingAction.POST_STATUS_UPDATE;
				int ordinal;
				try {
					ordinal = (Integer) LoginActivity.PendingAction.class.getMethod("ordinal", null).invoke(action, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				$SwitchMap$app$LoginActivity$PendingAction[ordinal] = 3;
			} catch (NoSuchFieldError ignored) {
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Rethrows any Throwable, checked or not, without declaring it, because the cast to T is
	 * erased. The RuntimeException return type only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
