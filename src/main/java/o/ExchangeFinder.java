/*
 * Finds a connection for one call and returns an exchange codec on it, retrying over routes until
 * a connection passes its check. findCodec drives findUsableConnection, which loops over
 * obtainConnection. That method tries the call's own connection first, then the pool, then builds
 * and connects a new RealConnection on the next route. Route state (nextRoute, routeSelection,
 * routeSelector) and three failure counters persist between attempts: recordFailure updates them
 * after an error, and shouldRetry reads them to decide whether another attempt has a route left.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.io.IOException;
import java.net.Socket;
import java.util.List;

public final class ExchangeFinder {
    private RouteSelector routeSelector;
    /**
     * Failure counters raised by recordFailure and cleared each time obtainConnection starts a
     * search; routeToRetry only offers a route while they stay small.
     */
    private int otherFailureCount;
    /**
     * A route kept for the next attempt; obtainConnection uses it first and clears it, and
     * recordFailure drops it.
     */
    private Route nextRoute;
    private int refusedStreamCount;
    private int shutdownCount;
    private RouteSelector.Selection routeSelection;
    private final RealConnectionPool connectionPool;
    private final Address address;
    private final RealCall call;
    private final EventListener eventListener;

    public ExchangeFinder(RealConnectionPool connectionPool, Address address, RealCall call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(connectionPool, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(eventListener, "");
        this.connectionPool = connectionPool;
        this.address = address;
        this.call = call;
        this.eventListener = eventListener;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final ExchangeCodec findCodec(OkHttpClient client, RealInterceptorChain chain) {
        Intrinsics.checkNotNullParameter(client, "");
        Intrinsics.checkNotNullParameter(chain, "");
        try {
            // The last argument is true for any request method other than GET, for example false
            // for GET and true for POST. findUsableConnection passes it on to the connection's
            // check.
            return findUsableConnection(chain.create(), chain.IconCompatParcelizer(), chain.read(), client.ParcelableVolumeInfo(), client.initViewTreeOwners(), Intrinsics.areEqual((Object) chain.write().IconCompatParcelizer(), (Object) "GET") ^ true).valueOf(client, chain);
        } catch (RouteException e) {
            // Both branches record the failure before rethrowing so that shouldRetry sees it. A
            // plain IOException is wrapped in RouteException, so callers get one exception type.
            recordFailure(e.getLastConnectException());
            throw e;
        } catch (IOException e) {
            recordFailure(e);
            throw new RouteException(e);
        }
    }

    private final RealConnection findUsableConnection(int i, int i2, int i3, int i4, boolean z, boolean z2) throws IOException {
        while (true) {
            RealConnection connection = obtainConnection(i, i2, i3, i4, z);
            if (connection.invokeSuspend(z2)) {
                return connection;
            }
            connection.MediaBrowserCompatMediaItem();
            // Try again while a route is still left to try
            if (this.nextRoute != null) {
                continue;
            }
            RouteSelector.Selection selection = this.routeSelection;
            // A null selection or selector also lets the loop continue. The loop throws only when
            // the selection and the selector both report nothing left.
            if (selection == null || selection.create()) {
                continue;
            }
            RouteSelector routeSelector = this.routeSelector;
            if (routeSelector == null || routeSelector.valueOf()) {
                continue;
            }
            throw new IOException("exhausted all routes");
        }
    }

    private final RealConnection obtainConnection(int i, int i2, int i3, int i4, boolean z) throws IOException {
        Socket socket;
        // A canceled call skips all of this and falls through to the Canceled IOException at the
        // end.
        if (!this.call.create()) {
            RealConnection callConnection = this.call.MediaBrowserCompatCustomActionResultReceiver();
            if (callConnection != null) {
                // Keep the call's connection only while it still fits this address
                synchronized (callConnection) {
                    // The call's connection is let go when its values() flag is set or when its
                    // route's URL does not match this address. Releasing it from the call returns
                    // a socket to close, while keeping it leaves socket null.
                    if (callConnection.values() || !matchesAddress(callConnection.MediaDescriptionCompat().create().MediaMetadataCompat())) {
                        socket = this.call.MediaBrowserCompatSearchResultReceiver();
                    } else {
                        socket = null;
                    }
                    Unit unit = Unit.INSTANCE;
                }
                // If the call still holds its connection, that connection must have been kept, so
                // a non-null socket here fails the check. If the call lost it, the released socket
                // is closed quietly and the listener is told.
                if (this.call.MediaBrowserCompatCustomActionResultReceiver() != null) {
                    if (socket == null) {
                        return callConnection;
                    }
                    throw new IllegalStateException("Check failed.".toString());
                } else if (socket != null) {
                    Util.closeQuietly(socket);
                }
                this.eventListener.create((Call) this.call, (Connection) callConnection);
            }
            // Counters reset before a fresh search, so failures from earlier attempts do not limit
            // routeToRetry on this one.
            this.refusedStreamCount = 0;
            this.shutdownCount = 0;
            this.otherFailureCount = 0;
            // The first pool lookup passes no routes and false, looking for a pooled connection
            // for this address alone. On success, the match is read back as the call's connection.
            if (this.connectionPool.invokeSuspend(this.address, this.call, null, false)) {
                RealConnection pooledConnection = this.call.MediaBrowserCompatCustomActionResultReceiver();
                Intrinsics.checkNotNull(pooledConnection);
                this.eventListener.invokeSuspend((Call) this.call, (Connection) pooledConnection);
                return pooledConnection;
            }
            // The route comes from nextRoute if one was kept, then from the current selection if
            // it has more, and only then from a new selection. The RouteSelector is built lazily
            // on first need.
            Route route = this.nextRoute;
            List<Route> list = null;
            if (route != null) {
                Intrinsics.checkNotNull(route);
                this.nextRoute = null;
            } else {
                boolean fromSelection = false;
                if (this.routeSelection != null) {
                    RouteSelector.Selection selection = this.routeSelection;
                    Intrinsics.checkNotNull(selection);
                    if (selection.create()) {
                        RouteSelector.Selection selection2 = this.routeSelection;
                        Intrinsics.checkNotNull(selection2);
                        route = selection2.invoke();
                        fromSelection = true;
                    }
                }
                if (!fromSelection) {
                    RouteSelector routeSelector = this.routeSelector;
                    if (routeSelector == null) {
                        routeSelector = new RouteSelector(this.address, this.call.RemoteActionCompatParcelizer().MediaSessionCompatQueueItem(), (Call) this.call, this.eventListener);
                        this.routeSelector = routeSelector;
                    }
                    RouteSelector.Selection nextSelection = routeSelector.invokeSuspend();
                    this.routeSelection = nextSelection;
                    List<Route> routes = nextSelection.valueOf();
                    // Cancellation is checked again after route selection, because it can change
                    // while routes are selected.
                    if (this.call.create()) {
                        throw new IOException("Canceled");
                    }
                    // The second pool lookup passes the new selection's full route list, so a
                    // pooled connection reachable by any of those routes can be reused before
                    // anything is built.
                    if (this.connectionPool.invokeSuspend(this.address, this.call, routes, false)) {
                        RealConnection pooledConnection = this.call.MediaBrowserCompatCustomActionResultReceiver();
                        Intrinsics.checkNotNull(pooledConnection);
                        this.eventListener.invokeSuspend((Call) this.call, (Connection) pooledConnection);
                        return pooledConnection;
                    }
                    route = nextSelection.invoke();
                    list = routes;
                }
            }
            // The call holds the new connection only while it connects. The finally clears it even
            // when connecting throws, and the exception then leaves this method.
            RealConnection realConnection = new RealConnection(this.connectionPool, route);
            this.call.invoke(realConnection);
            try {
                realConnection.invoke(i, i2, i3, i4, z, (Call) this.call, this.eventListener);
            } finally {
                this.call.invoke((RealConnection) null);
            }
            // After a successful connect, the connection's route is passed to a store reached
            // through the call.
            this.call.RemoteActionCompatParcelizer().MediaSessionCompatQueueItem().values(realConnection.MediaDescriptionCompat());
            // A third lookup, with true as the last flag, may still find a pooled connection. In
            // that case the new connection is dropped by closing its socket, and its route is
            // saved in nextRoute for a later attempt.
            if (this.connectionPool.invokeSuspend(this.address, this.call, list, true)) {
                RealConnection pooledConnection = this.call.MediaBrowserCompatCustomActionResultReceiver();
                Intrinsics.checkNotNull(pooledConnection);
                this.nextRoute = route;
                Util.closeQuietly(realConnection.MediaBrowserCompatSearchResultReceiver());
                this.eventListener.invokeSuspend((Call) this.call, (Connection) pooledConnection);
                return pooledConnection;
            }
            // Otherwise the new connection is handed to the pool and to the call under its own
            // lock, so both see it before it is returned.
            synchronized (realConnection) {
                this.connectionPool.invokeSuspend(realConnection);
                this.call.invokeSuspend(realConnection);
                Unit unit2 = Unit.INSTANCE;
            }
            this.eventListener.invokeSuspend((Call) this.call, (Connection) realConnection);
            return realConnection;
        }
        throw new IOException("Canceled");
    }

    public final void recordFailure(IOException iOException) {
        Intrinsics.checkNotNullParameter(iOException, "");
        // Any failure drops the kept route, so the next attempt picks a route afresh.
        this.nextRoute = null;
        // Example: a StreamResetException with REFUSED_STREAM raises refusedStreamCount, while one
        // with any other error code counts as an other failure.
        if ((iOException instanceof StreamResetException) && ((StreamResetException) iOException).errorCode == ErrorCode.REFUSED_STREAM) {
            this.refusedStreamCount++;
        } else if (iOException instanceof ConnectionShutdownException) {
            this.shutdownCount++;
        } else {
            this.otherFailureCount++;
        }
    }

    public final boolean shouldRetry() {
        // With no recorded failure there is nothing to retry, so the answer is false even when
        // routes remain.
        if (this.refusedStreamCount == 0 && this.shutdownCount == 0 && this.otherFailureCount == 0) {
            return false;
        }
        if (this.nextRoute != null) {
            return true;
        }
        // routeToRetry may give back the call's current route, which is saved as nextRoute so that
        // obtainConnection uses it first.
        Route retryRoute = routeToRetry();
        if (retryRoute != null) {
            this.nextRoute = retryRoute;
            return true;
        }
        RouteSelector.Selection selection = this.routeSelection;
        if (selection != null && selection.create()) {
            return true;
        }
        RouteSelector routeSelector = this.routeSelector;
        // A selector that was never created means no routes have been tried yet, so a retry is
        // allowed.
        if (routeSelector == null) {
            return true;
        }
        return routeSelector.valueOf();
    }

    private final Route routeToRetry() {
        // Retrying the same route is allowed only after at most one refused stream, at most one
        // shutdown and no other failure. For example, counts 1, 1, 0 pass, but 0, 0, 1 do not.
        if (this.refusedStreamCount <= 1 && this.shutdownCount <= 1 && this.otherFailureCount <= 0) {
            RealConnection callConnection = this.call.MediaBrowserCompatCustomActionResultReceiver();
            if (callConnection == null) {
                return null;
            }
            synchronized (callConnection) {
                // The connection must report zero for IconCompatParcelizer, and its route's URL
                // must match the address URL according to Util.invoke; otherwise null is returned.
                if (callConnection.IconCompatParcelizer() != 0) {
                    return null;
                }
                if (!Util.invoke(callConnection.MediaDescriptionCompat().create().MediaMetadataCompat(), getAddress().MediaMetadataCompat())) {
                    return null;
                }
                return callConnection.MediaDescriptionCompat();
            }
        } else {
            return null;
        }
    }

    public final boolean matchesAddress(HttpUrl httpUrl) {
        Intrinsics.checkNotNullParameter(httpUrl, "");
        HttpUrl addressUrl = this.address.MediaMetadataCompat();
        // Two URLs match when their MediaBrowserCompatSearchResultReceiver values are equal by ==
        // and their read values are equal by equals. No other part of the URL is compared.
        return httpUrl.MediaBrowserCompatSearchResultReceiver() == addressUrl.MediaBrowserCompatSearchResultReceiver() && Intrinsics.areEqual((Object) httpUrl.read(), (Object) addressUrl.read());
    }
}
