/*
 * A suspend function object whose invocation runs flow.execute() and ignores the scope it is
 * given.
 */
package o

import kotlinx.coroutines.CoroutineScope

class FlowCollectorJob(
    val flow: LongArrayFlow
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    flow.execute()
  }
}
