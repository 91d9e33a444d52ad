package o

import kotlinx.coroutines.flow.FlowCollector

/** Where [StateResolver] publishes the state it resolved (no file shows the other states). */
interface StateHolder2 {
    fun values(): FlowCollector<State>

    sealed interface State {
        object Resolved : State
    }
}
