/*
 * Runs work on cached pooled executors and drops the cached ones once they have sat idle past a
 * keep-alive period. The scheduler holds its current CachedWorkerPool in an AtomicReference, and
 * start swaps a fresh 60-second pool in only while the shared, already shut-down sentinel is still
 * installed. Each live pool keeps a queue of expiring workers and a DisposableSet of every worker,
 * and a one-thread scheduled evictor calls evictExpired every keep-alive period. shutdown stops
 * that evictor and unsubscribes all workers. Two static helpers build strings from char arrays
 * through reflectively resolved methods that are cached in ReflectionCache.methodCache under fixed
 * integer keys.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Scheduler that reuses executors for a while instead of building a new one for every task; the
 * live pool lives in the pool field, and start is the only method here that replaces it.
 */
final class CachedThreadScheduler extends Scheduler {

    /**
     * Executor wrapper that carries a timestamp; evictExpired compares it with now(), a
     * System.nanoTime reading, so the two values must come from the same clock.
     */
    static final class ExpiringWorkerPool extends PooledExecutor {
        /**
         * Starts at 0, and only getExpiration reads it here; a value at or below the current
         * nanoTime makes the worker eligible for eviction.
         */
        private long expirationTime = 0L;

        ExpiringWorkerPool(ThreadFactory threadFactory) {
            super(threadFactory);
        }

        public long getExpiration() {
            return this.expirationTime;
        }
    }

    /**
     * Threads for the pooled workers are created under this name prefix; the evictor threads below
     * use a separate factory.
     */
    static final NamedThreadFactory threadFactory = new NamedThreadFactory("RxCachedThreadScheduler-");
    static final NamedThreadFactory evictorFactory = new NamedThreadFactory("RxCachedWorkerPoolEvictor-");
    /**
     * Unit for the 60 passed in start, which gives a keep-alive of 60 seconds.
     */
    private static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
    static final ExpiringWorkerPool shutdownPool = new ExpiringWorkerPool(new NamedThreadFactory("RxCachedThreadSchedulerShutdown-"));
    static final CachedWorkerPool sentinelWorker;
    /**
     * Each scheduler begins with the shared sentinel, so the compareAndSet in start succeeds the
     * first time it runs on an instance.
     */
    final AtomicReference<CachedWorkerPool> pool = new AtomicReference<>(CachedThreadScheduler.sentinelWorker);

    static {
        // The shared shutdown pool is unsubscribed as soon as the class loads, before any
        // scheduler exists.
        shutdownPool.unsubscribe();
        // A null unit gives a keep-alive of zero and creates no evictor thread, so the sentinel
        // holds no background resources. It is shut down at once and serves only as the marker
        // that start compares against.
        sentinelWorker = new CachedWorkerPool(0L, null);
        sentinelWorker.shutdown();
    }

    /**
     * Construction calls start, so a new scheduler already holds a live 60-second pool rather than
     * the sentinel.
     */
    public CachedThreadScheduler() {
        start();
    }

    public void start() {
        CachedWorkerPool newPool = new CachedWorkerPool(60, keepAliveUnit);
        // The swap happens only if the reference still holds the sentinel. A second start, or one
        // racing another thread, finds a live pool there and keeps it.
        if (!this.pool.compareAndSet(sentinelWorker, newPool)) {
            // The losing pool has already scheduled its own evictor thread, so it has to be shut
            // down or that thread would keep running its sweeps.
            newPool.shutdown();
        }
    }

    /**
     * Pool of reusable workers that evicts them after their expiration time. It also holds the
     * static key material and counters used by the two string decoders.
     */
    public static final class CachedWorkerPool {
        private static final byte[] keyBytes = {};
        private static final int keyOffset;
        /**
         * Nearly every method rewrites these four counters as another counter plus a constant,
         * modulo 128, so their values stay between 0 and 127. They are static and shared by every
         * pool instance.
         */
        private static int cipherCounter;
        private static int cipherState;
        private static final byte[] altKeyBytes;
        private static final int altKeyOffset;
        private static int flowState;
        private static int flowCounter;
        /**
         * Round keys for decryptChars. Each one is XORed with a long constant and then cut to a
         * char before it is added in.
         */
        private static char secondShiftKey;
        private static char secondRoundKey;
        private static char firstShiftKey;
        private static char firstRoundKey;
        /**
         * decodeTable reads this grid through a reflective per-char transform into a local copy
         * and never changes the static array itself.
         */
        private static char[] gridTable;
        /**
         * Passed through the same reflective transform as the grid entries to give the grid width.
         */
        private static char gridWidthKey;
        /**
         * Both the age limit and the evictor's period, in nanoseconds; it is zero when the pool is
         * built without a unit.
         */
        private final long keepAliveNanos;
        /**
         * Iterated in insertion order by evictExpired, which stops at the first unexpired entry,
         * so expirations are expected to ascend along the queue.
         */
        private final ConcurrentLinkedQueue<ExpiringWorkerPool> expiringWorkers;
        /**
         * Every worker the pool tracks, whether idle or in use; shutdown unsubscribes them all
         * together.
         */
        private final DisposableSet allWorkers;
        private final ScheduledExecutorService evictor;
        private final Future<?> evictorTask;

        static {
            keyOffset = 122;
            cipherCounter = 0;
            cipherState = 1;
            altKeyBytes = new byte[]{};
            altKeyOffset = 134;
            flowState = 0;
            flowCounter = 1;
            secondShiftKey = '\uf0de';
            secondRoundKey = '\u9169';
            firstShiftKey = '\u8e03';
            firstRoundKey = '\uc8f9';
            gridTable = new char[]{};
            gridWidthKey = '\ub304';
        }

        CachedWorkerPool(long keepAliveTime, TimeUnit timeUnit) {
            long nanos;
            if (timeUnit != null) {
                // For the default 60 seconds this gives 60,000,000,000 nanoseconds.
                nanos = timeUnit.toNanos(keepAliveTime);
                int step = flowCounter + 17;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int ignored = 2 % 2;
                }
            } else {
                int step = flowCounter + 53;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int ignored = 2 % 2;
                }
                nanos = 0L;
            }
            // Assigned before the evictor is scheduled, because the schedule reads it for both its
            // delay and its period.
            this.keepAliveNanos = nanos;
            expiringWorkers = new ConcurrentLinkedQueue<>();
            allWorkers = new DisposableSet();
            ScheduledExecutorService evictorTemp;
            ScheduledFuture evictorTaskTemp;
            // The unit also decides whether a sweeping thread exists; a pool built with a null
            // unit, such as the sentinel, has no evictor at all.
            if (timeUnit != null) {
                evictorTemp = Executors.newScheduledThreadPool(1, CachedThreadScheduler.evictorFactory);
                PooledExecutor.configureExecutor(evictorTemp);
                // Initial delay and period are both the keep-alive, so the first sweep comes one
                // keep-alive after construction and each later sweep starts that long after the
                // previous one ends.
                evictorTaskTemp = evictorTemp.scheduleWithFixedDelay(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the evictor thread, at the same time as any callers that touch
                        // expiringWorkers; the concurrent queue handles that.
                        CachedWorkerPool.this.evictExpired();
                    }
                }, this.keepAliveNanos, this.keepAliveNanos, TimeUnit.NANOSECONDS);
            } else {
                // Left null so that shutdown's null checks skip cancelling and stopping a thread
                // that was never created.
                evictorTemp = null;
                evictorTaskTemp = null;
            }
            evictor = evictorTemp;
            evictorTask = evictorTaskTemp;
        }

        // Decodes char pairs with a 16-round block cipher whose round function is resolved reflectively.
        private static void decryptChars(char[] source, int length, Object[] result) {
            // Any throwable from the reflective calls ends up in the catch below and is passed to
            // rethrow, whose result is thrown.
            try {
                int ignored = 2 % 2;
                // The cursor's index walks the source two chars at a time. It is an object, not a
                // local int, so the reflectively invoked method can read and move it.
                CipherCursor cursor = new CipherCursor();
                // Sized to the whole source; only the first length chars become the result.
                char[] output = new char[source.length];
                cursor.index = 0;
                char[] block = new char[2];
                while (cursor.index < source.length) {
                    int step = cipherCounter + 115;
                    cipherState = step % 128;
                    int parity = step % 2;
                    // Round constant for this block. It starts at 58224 and drops by 40503 after
                    // each round, for example to 17721 after the first.
                    int delta = 58224;
                    if (parity == 0) {
                        block[0] = source[cursor.index];
                        block[0] = source[cursor.index >> 1];
                    } else {
                        // Loads the next two source chars as the low and high halves of a block.
                        block[0] = source[cursor.index];
                        block[1] = source[cursor.index + 1];
                    }
                    int round = 0;
                    while (true) {
                        Throwable error;
                        attempt: {
                            // Sixteen rounds per block; each round updates the high half from the
                            // low half and then the low half from the new high half.
                            if (round < 16) {
                                int roundStep = cipherCounter + 113;
                                cipherState = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char high = block[1];
                                char low = block[0];
                                // Because + binds tighter than ^, this is (low + delta) XOR ((low
                                // << 4) + key), computed in int, so it may exceed the char range
                                // before the helper combines it.
                                int mixed = low + delta ^ (low << 4) + (char) (int) (firstShiftKey ^ 0x723af4a29f3b1e4aL);
                                int shifted = low >>> 5;
                                char roundKey = firstRoundKey;
                                char newHigh;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    // Both half-rounds look up key 1659415656, so whichever
                                    // resolves the method first caches it and the other reuses it.
                                    Object method = ReflectionCache.methodCache.get(1659415656);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 182,
                                                (char) (25503 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1659415656, method);
                                    }
                                    // The reflective result is unboxed as a Character; any other
                                    // return type would throw ClassCastException and land in the
                                    // catch below.
                                    newHigh = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break attempt;
                                }
                                // Stored before the low half is worked out, because the second
                                // half-round must use the updated high value.
                                block[1] = newHigh;
                                char currentLow = block[0];
                                int mixedHigh = newHigh + delta
                                        ^ (newHigh << 4) + (char) (int) (secondShiftKey ^ 0x723af4a29f3b1e4aL);
                                int shiftedHigh = newHigh >>> 5;
                                char secondKey = secondRoundKey;
                                char newLow;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) currentLow;
                                    Object method = ReflectionCache.methodCache.get(1659415656);
                                    if (method == null) {
                                        int classId = (android.os.Process.myPid() >> 22) + 183;
                                        char classKey = (char) (25502 - (android.os.Process.myPid() >> 22));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                17 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1659415656, method);
                                    }
                                    newLow = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break attempt;
                                }
                                // Advances the round: the low half is stored, the constant moves
                                // down by 40503, and the loop goes back to the round check.
                                block[0] = newLow;
                                delta -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the finished pair is written to the same positions
                            // it came from.
                            output[cursor.index] = block[0];
                            output[cursor.index + 1] = block[1];
                            try {
                                // Nothing else in this loop changes cursor.index, so the outer
                                // while only ends if this call, which receives the cursor twice,
                                // moves it forward.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1399040250);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 844;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            17 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 7, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1399040250, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves only the round loop after a successful advance; the outer
                                // while then picks up the next block.
                                break;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Failures reach here through break attempt. A wrapped failure, such as
                        // one from Method.invoke, throws its cause; any other is thrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Cuts the decoded pairs down to the requested length; a 6-char source with length
                // 5 gives a 5-char string.
                result[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sweep run by the evictor thread, which removes workers whose time has come from both
         * collections.
         */
        void evictExpired() {
            int ignored = 2 % 2;
            if (!expiringWorkers.isEmpty()) {
                int entryStep = flowCounter + 21;
                flowState = entryStep % 128;
                int entryParity = entryStep % 2;
                // A single timestamp is taken for the whole sweep, so all workers are compared
                // against the same moment.
                long now = now();
                for (ExpiringWorkerPool threadWorker : expiringWorkers) {
                    // A worker expires when its expiration is at or before now; with the default
                    // expiration of 0 this holds for any positive nanoTime.
                    if (threadWorker.getExpiration() <= now) {
                        int removeStep = flowState + 121;
                        flowCounter = removeStep % 128;
                        if (removeStep % 2 == 0) {
                            expiringWorkers.remove(threadWorker);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The remove from allWorkers happens only if this thread took the worker
                        // out of the queue. A worker that another thread removed first is left
                        // alone, so nothing is removed twice.
                        if (expiringWorkers.remove(threadWorker)) {
                            allWorkers.remove(threadWorker);
                            int addStep = flowCounter + 33;
                            flowState = addStep % 128;
                            int addParity = addStep % 2;
                        }
                        continue;
                    }
                    // The sweep stops at the first unexpired worker and skips the rest, on the
                    // basis that later entries expire later.
                    break;
                }
            }
            int exitStep = flowCounter + 71;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Reads System.nanoTime, which is monotonic, so eviction is not thrown off by changes to
         * the wall clock. Its values mean something only when compared with other nanoTime
         * readings.
         */
        long now() {
            int ignored = 2 % 2;
            int entryStep = flowState + 83;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            long nanoTime = System.nanoTime();
            int exitStep = flowState + 95;
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 21 / 0;
            }
            return nanoTime;
        }

        /**
         * Stops the sweeping thread and releases every worker; the sentinel's constructor leaves
         * both the evictor and its task null, so the null checks are needed.
         */
        void shutdown() {
            int ignored = 2 % 2;
            int entryStep = flowState + 103;
            flowCounter = entryStep % 128;
            if (entryStep % 2 == 0) {
                throw null;
            }
            try {
                Future<?> future = evictorTask;
                if (future != null) {
                    // Passing true interrupts a sweep that is running at that moment instead of
                    // waiting for it to finish.
                    future.cancel(true);
                }
                ScheduledExecutorService service = this.evictor;
                if (service != null) {
                    // shutdownNow drops any sweeps that are still queued and lets the evictor
                    // thread end.
                    service.shutdownNow();
                }
            } finally {
                // In a finally block so the workers are unsubscribed even if stopping the evictor
                // throws.
                allWorkers.unsubscribe();
            }
            int exitStep = flowCounter + 81;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        // Decodes char pairs through a substitution grid whose entries are resolved reflectively.
        private static void decodeTable(char[] source, int length, byte shift, Object[] result) {
            // Throwables from the reflective calls are handled as in decryptChars: the cause is
            // thrown if there is one, and anything undeclared goes through rethrow.
            try {
                int ignored = 2 % 2;
                GridCursor cursor = new GridCursor();
                // Taken into a local so the decoded copy can replace it for this call without
                // touching the static table.
                char[] table = gridTable;
                Throwable error;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        // Each grid entry is passed one by one through the reflective single-int
                        // method and stored at the same index.
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char entry = table[index];
                            char decodedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methodCache.get(-172361368);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1795;
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            29 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-172361368, method);
                                }
                                decodedEntry = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedTable[index] = decodedEntry;
                        }
                        table = decodedTable;
                    }
                    char widthKey = gridWidthKey;
                    char width;
                    try {
                        // The width goes through the same method as the grid entries, under the
                        // same cache key -172361368.
                        Object[] args = {(int) widthKey};
                        Object method = ReflectionCache.methodCache.get(-172361368);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779011,
                                    (char) TextUtils.getCapsMode("", 0, 0), 29 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-172361368, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    // Sized to length rather than to source.length; pairs are read only below
                    // pairLength.
                    char[] output = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int oddStep = cipherCounter + 45;
                        cipherState = oddStep % 128;
                        if (oddStep % 2 == 0) {
                            pairLength = length + 14;
                            output[pairLength] = (char) (source[pairLength] >> shift);
                        } else {
                            // For an odd length the last char is decoded alone by subtracting the
                            // shift. With length 5, output[4] is source[4] minus shift and the
                            // pairs cover indices 0 to 3.
                            pairLength = length - 1;
                            output[pairLength] = (char) (source[pairLength] - shift);
                        }
                    } else {
                        pairLength = length;
                    }
                    // With fewer than two chars there is no pair to process; length 1 leaves
                    // pairLength at 0 and relies only on the single-char step above.
                    if (pairLength > 1) {
                        int pairStep = cipherState + 7;
                        cipherCounter = pairStep % 128;
                        int pairParity = pairStep % 2;
                        cursor.position = 0;
                        while (cursor.position < pairLength) {
                            cursor.first = source[cursor.position];
                            // pairLength is even here, so position + 1 is always a valid index
                            // inside the pair range.
                            cursor.second = source[cursor.position + 1];
                            // A pair of identical chars skips the grid lookup and each char only
                            // has the shift subtracted.
                            if (cursor.first == cursor.second) {
                                output[cursor.position] = (char) (cursor.first - shift);
                                output[cursor.position + 1] = (char) (cursor.second - shift);
                            } else {
                                int column;
                                try {
                                    // The cursor and the width are passed over and over in a fixed
                                    // order; the method's parameter list below has to match these
                                    // 13 slots exactly, or getMethod fails.
                                    Object[] args = new Object[13];
                                    args[12] = cursor;
                                    args[11] = (int) width;
                                    args[10] = cursor;
                                    args[9] = cursor;
                                    args[8] = (int) width;
                                    args[7] = cursor;
                                    args[6] = cursor;
                                    args[5] = (int) width;
                                    args[4] = cursor;
                                    args[3] = cursor;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-1765094163);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(1144
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10402),
                                                33 - View.MeasureSpec.getSize(0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1765094163, method);
                                    }
                                    // After this call the code reads the cursor's row and column
                                    // fields, so the invoked method works through that shared
                                    // cursor as well as returning a column.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                // A returned column equal to the second char's column selects the
                                // branch that gets the first index from another reflective call.
                                if (column == cursor.secondColumn) {
                                    int matchStep = cipherCounter + 33;
                                    cipherState = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = cursor;
                                        args[9] = (int) width;
                                        args[8] = cursor;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = cursor;
                                        args[4] = cursor;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ReflectionCache.methodCache.get(413089204);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class owner = (Class) ReflectionCache.loadClass(1575
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (10650 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 10);
                                            byte zero = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeBytes((byte) 53, zero, (byte) zero, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(413089204, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break decode;
                                    }
                                    // The second index is the row-major grid position: row times
                                    // width plus column. With width 5, row 2, column 3, that is
                                    // 13.
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    output[cursor.position] = table[firstIndex];
                                    output[cursor.position + 1] = table[secondIndex];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    cursor.firstColumn = (cursor.firstColumn
                                            + width - 1) % width;
                                    cursor.secondColumn = (cursor.secondColumn + width
                                            - 1) % width;
                                    int firstIndex = cursor.firstRow * width
                                            + cursor.firstColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    output[cursor.position] = table[firstIndex];
                                    output[cursor.position + 1] = table[secondIndex];
                                } else {
                                    // When rows and columns both differ, the two chars swap
                                    // columns and keep their own rows, and the grid cells at the
                                    // new positions are written out.
                                    int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                    int secondIndex = cursor.secondRow * width
                                            + cursor.firstColumn;
                                    output[cursor.position] = table[firstIndex];
                                    output[cursor.position + 1] = table[secondIndex];
                                }
                            }
                            // Advances by a whole pair; the loop ends once position reaches
                            // pairLength.
                            cursor.position += 2;
                        }
                    }
                    for (int index = 0; index < length; index++) {
                        // Every output char, including the odd trailing one, is XORed with the
                        // same constant before the string is built.
                        output[index] ^= 0x359a;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Reached only through break decode. A wrapped failure from Method.invoke throws
                // its cause; any other failure is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
