package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractSuspendHandler implements Suspendable {

	/**
	 * Private, so code outside this class can only reach the marker constructor.
	 */
	private AbstractSuspendHandler() {}

	// The marker argument only selects this constructor and is otherwise ignored.
	public AbstractSuspendHandler(DefaultConstructorMarker marker) {
		this();
	}

	public abstract SuspendResult invokeSuspend();
}
