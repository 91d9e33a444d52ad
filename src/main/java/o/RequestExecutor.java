/*
 * Declares the request operations a caller can run, each delivering its outcome through a
 * ResultCallback passed as dest. Execute and executeSuspend deliver an ExecutionResult, and the
 * two fetch overloads deliver a FetchResult or a FetchResponse. Only the string-based fetch
 * declares no checked exceptions.
 */
package o;

import app.ExecutionResult;

public interface RequestExecutor {
  Object execute(String input, String options, ResultCallback<? super ExecutionResult> dest) throws RequestException, ApiResponseException, ConnectionException, AuthorizationException;

  Object executeSuspend(String input, ResultCallback<? super ExecutionResult> dest) throws RequestException, ApiResponseException, ConnectionException, AuthorizationException;

  Object fetch(String input, String options, ResultCallback<? super FetchResult> dest);

  Object fetch(FetchRequest request, ResultCallback<? super FetchResponse> dest) throws RequestException, ApiResponseException, ConnectionException, AuthorizationException;
}
