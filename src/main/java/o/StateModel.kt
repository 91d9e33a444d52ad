/*
 * Keeps a state of type S inside an inner Holder and exposes reads, reducer-based updates, a
 * continuation-based read and subscriptions that run on a coroutine scope taken from settings.
 * configFactory produces settings once, from this model and the initial state. Holder's superclass
 * is then built from those settings, so the declaration order of settings, scope and holder
 * matters. Subscriptions that have a policy go through a shared store and key set, while those
 * without one go straight to the holder.
 */
package o

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class StateModel<S : origin>(
    initialState: S,
    configFactory: units = avoid.valueOf.invokeSuspend()
) {

    private val config = avoid.valueOf.invokeSuspend()
    /**
     * This must stay declared above scope and holder, because both read it while they are
     * initialized.
     */
    val settings: waypoints<S> = configFactory.invokeSuspend(this, initialState)
    val scope: CoroutineScope = settings.invoke()
    private val holder = Holder()
    /**
     * store and keys are concurrent collections that every policy-based subscribe call on this
     * model shares.
     */
    private val store = ConcurrentHashMap<String, Any>()
    private val keys: MutableSet<String> =
        Collections.newSetFromMap(ConcurrentHashMap())

    init {
        // In debug mode, the current state is checked against the initial state
        if (settings.valueOf()) {
            ready.create(scope, isSpaceChar.invoke(), null, {
                checkInitialState(initialState)
            }, 2, null)
        }
    }

    /**
     * This is read from the holder on each access and is not cached.
     */
    val state: S
        get() = holder.values()

    val stateFlow: acos<S>
        get() = holder.invokeSuspend()

    /**
     * Hands scope to isLetterOrDigit.invokeSuspend; an override keeps this only by calling super.
     */
    open fun clear() {
        isLetterOrDigit.invokeSuspend(scope, null, 1, null)
    }

    private fun checkInitialState(initialState: S) {
        getByPath.add_(getByPath.ada_(state, true), initialState, true)
    }

    /**
     * listener maps the current state to the next one, and the holder applies the result.
     */
    fun setState(listener: Function1<in S, out S>) {
        holder.updateState(listener)
    }

    fun awaitState(listener: Continuation<in S>) = holder.values(listener)

    fun withState(listener: Function1<in S, Unit>) {
        holder.readState(listener)
    }

    /**
     * Runs this suspending function through the holder; getPath combines the current state with a
     * DirectionsApi value to form the next state.
     */
    protected open fun <T> Function1<in Continuation<in T>, out Any>.execute(
        sub: isDigit? = null,
        getOrigin: setIncludeFontPadding<S, out DirectionsApi<out T>>? = null,
        getPath: Function2<in S, in DirectionsApi<out T>, out S>
    ) = holder.executeAsync(this, sub, getOrigin, getPath)

    protected fun <A> onEach(
        getOrigin: setIncludeFontPadding<S, out A>,
        getPath: Function2<in A, in Continuation<in Unit>, out Any>
    ) = header.create(holder, getOrigin, getPath)

    protected fun <T> onAsync(
        getOrigin: setIncludeFontPadding<S, out DirectionsApi<out T>>,
        getPath: Function2<in Throwable, in Continuation<in Unit>, out Any>? = null,
        getProp: Function2<in T, in Continuation<in Unit>, out Any>? = null
    ) = header.values(holder, getOrigin, getPath, getProp)

    fun <T> subscribe(
        flow: o.acos<out T>,
        policy: o.FieldNamingPolicy1?,
        result: o.getResult,
        getPath: Function2<in T, in Continuation<in Unit>, out Any>
    ) = when (policy) {
        // A null policy lets the holder collect the flow directly; otherwise the flow, policy,
        // store, keys and result are passed on together.
        null -> holder.valueOf(flow, getPath)
        else -> DirectionsApiResponse.invokeSuspend(flow, policy, store, keys, result, getPath)
    }

    /**
     * Each call reads the current state from the holder.
     */
    override fun toString() =
        "${javaClass.name} $state"

    /**
     * The superclass gets four settings values and a lambda calling settings.values with this
     * model; the methods below only forward to inherited ones.
     */
    private inner class Holder : custom<S>(
        destinationPlaceId(
            settings.valueOf(),
            settings.create(),
            settings.invoke(),
            settings.invokeSuspend(),
            { _ -> settings.values(this@StateModel) }
        )
    ) {
        fun updateState(listener: Function1<in S, out S>) = invokeSuspend(listener)

        fun readState(listener: Function1<in S, Unit>) = invoke(listener)

        fun <T> executeAsync(
            listener: Function1<in Continuation<in T>, out Any>,
            sub: isDigit?,
            getOrigin: setIncludeFontPadding<S, out DirectionsApi<out T>>?,
            getPath: Function2<in S, in DirectionsApi<out T>, out S>
        ) = valueOf(listener, sub, getOrigin, getPath)
    }
}
