/*
 * Builds Pools.Pool wrappers that create a new instance whenever the inner pool is empty and run a
 * reset step on each release. List pools are synchronized, default to 20 entries and clear each
 * list when it is released. Pools for types that implement the values interface use a no-op reset,
 * and the wrapper calls create on their pool state with false after acquire and with true on
 * release.
 */
package o;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class createGeolocationPayload {
    /**
     * Shared reset for pools whose objects need no clearing; create() casts it to the caller's
     * type, which is allowed because it never touches its argument.
     */
    private static final invokeSuspend<Object> NO_OP = new invokeSuspend<Object>() {
        @Override
        public void create(Object instance) {
        }
    };

    public interface create<T> {
        T invoke();
    }

    public interface invokeSuspend<T> {
        void create(T t);
    }

    public interface values {
        GeolocationResult getPoolState();
    }

    public static <T> Pools.Pool<List<T>> invoke() {
        return invoke(20);
    }

    public static <T> Pools.Pool<List<T>> invoke(int maxPoolSize) {
        return create(new Pools.SynchronizedPool(maxPoolSize), new create<List<T>>() {
            @Override
            public List<T> invoke() {
                // Runs only when the synchronized pool has no free list, so the number of lists in
                // use is not capped by maxPoolSize.
                return new ArrayList();
            }
        }, new invokeSuspend<List<T>>() {
            @Override
            public void create(List<T> list) {
                list.clear();
            }
        });
    }

    public static <T extends values> Pools.Pool<T> values(int maxPoolSize, create<T> factory) {
        return values(new Pools.SynchronizedPool(maxPoolSize), factory);
    }

    private static <T extends values> Pools.Pool<T> values(Pools.Pool<T> pool, create<T> factory) {
        return create(pool, factory, create());
    }

    private static <T> Pools.Pool<T> create(Pools.Pool<T> pool, create<T> factory, invokeSuspend<T> reset) {
        return new invoke(pool, factory, reset);
    }

    private static <T> invokeSuspend<T> create() {
        return (invokeSuspend<T>) NO_OP;
    }

    /**
     * Delegates storage to the inner pool; the factory fills empty acquires and the reset step
     * prepares each instance before it goes back.
     */
    static final class invoke<T> implements Pools.Pool<T> {
        private final Pools.Pool<T> invokeSuspend;
        private final invokeSuspend<T> valueOf;
        private final create<T> invoke;

        invoke(Pools.Pool<T> pool, create<T> factory, invokeSuspend<T> reset) {
            this.invokeSuspend = pool;
            this.invoke = factory;
            this.valueOf = reset;
        }

        @Override
        public T acquire() {
            T result = this.invokeSuspend.acquire();
            if (result == null) {
                result = this.invoke.invoke();
                Log.isLoggable("FactoryPools", 2);
            }
            // Runs on both reused and newly created instances, so every acquired pooled object
            // gets create(false) called on its pool state.
            if (result instanceof values) {
                ((values) result).getPoolState().create(false);
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof values) {
                ((values) instance).getPoolState().create(true);
            }
            // The reset runs before the instance is offered back, so a list is already cleared
            // even when the inner pool is full and release returns false.
            this.valueOf.create(instance);
            return this.invokeSuspend.release(instance);
        }
    }
}
