/*
 * Parcelable extension of getInfo with a string getter and setter, a boolean-taking method
 * returning getWeeksInYear, and a singleton Factory exposed as DEFAULT.
 */
package o;

import android.os.Parcelable;

public interface getWeeksInYear extends getInfo, Parcelable {
	public static final Factory DEFAULT = Factory.INSTANCE;

	String invokeSuspend();

	public final class Factory {
		static final Factory INSTANCE = new Factory();

		private Factory() {
		}
	}

	void invokeSuspend(String value);

	getWeeksInYear invokeSuspend(boolean flag);
}
