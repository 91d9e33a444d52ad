/*
 * Declares a BaseListener callback that receives a result source and state value.
 */
package app;

import o.BaseListener;

public interface ResultListener extends BaseListener {
    void onResult(ResultSource source, ResultState.Value value);
}
