/*
 * Wraps a withExclusionStrategy so that several of its operations also hand a callback to an
 * executor before forwarding to the wrapped instance. The callback is submitted first and the
 * delegate call follows on the calling thread. Depending on the executor, the callback may run
 * before, alongside or after the real work. The query and rawQuery methods return the delegate's
 * Cursor. Statements from invoke(String) are wrapped in newDefaultConstructor, which carries the
 * same executor and config. update, close and the flag and info getters pass straight through with
 * no callback.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class subtypeOf implements withExclusionStrategy {
    private final withExclusionStrategy delegate;
    /**
     * Runs every callback. A direct executor makes callbacks finish before the delegate call,
     * while a background one lets them overlap it.
     */
    private final Executor executor;
    /**
     * Read by each callback and handed on to every newDefaultConstructor this wrapper creates.
     */
    private final ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config;

    public subtypeOf(withExclusionStrategy delegate, Executor executor, ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.delegate = delegate;
        this.executor = executor;
        this.config = config;
    }

    /**
     * The delegate prepares the statement first, so a failure there propagates before any wrapper
     * is built. The wrapper then receives that statement plus the same string, executor and
     * config.
     */
    @Override
    public getMajorJavaVersion invoke(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        getMajorJavaVersion statement = this.delegate.invoke(string);
        return new newDefaultConstructor(statement, string, this.executor, this.config);
    }

    @Override
    public void create() {
        subtypeOf self = this;
        // The callback is queued before the delegate runs, so it has already been submitted even
        // if the delegate call then throws.
        self.executor.execute(() -> createCallback(self));
        self.delegate.create();
    }

    /**
     * Static, so the lambda captures only self. It runs on whatever thread the executor uses, not
     * necessarily the caller's.
     */
    private static final void createCallback(subtypeOf self) {
        Intrinsics.checkNotNullParameter(self, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        setFastScrollAlwaysVisible.create();
    }

    @Override
    public void invokeSuspend() {
        subtypeOf self = this;
        self.executor.execute(() -> invokeSuspendCallback(self));
        self.delegate.invokeSuspend();
    }

    private static final void invokeSuspendCallback(subtypeOf self) {
        Intrinsics.checkNotNullParameter(self, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        setFastScrollAlwaysVisible.create();
    }

    @Override
    public void values() {
        subtypeOf self = this;
        self.executor.execute(() -> valuesCallback(self));
        self.delegate.values();
    }

    private static final void valuesCallback(subtypeOf self) {
        Intrinsics.checkNotNullParameter(self, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        setFastScrollAlwaysVisible.create();
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        subtypeOf self = this;
        self.executor.execute(() -> receiverCallback(self));
        self.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    private static final void receiverCallback(subtypeOf self) {
        Intrinsics.checkNotNullParameter(self, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        setFastScrollAlwaysVisible.create();
    }

    @Override
    public Cursor rawQuery(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        subtypeOf self = this;
        // string is captured by the lambda, so the callback sees exactly the text that is passed
        // to the delegate.
        self.executor.execute(() -> rawQueryCallback(self, string));
        return self.delegate.rawQuery(string);
    }

    private static final void rawQueryCallback(subtypeOf self, String string) {
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(string, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        setFastScrollAlwaysVisible.create();
    }

    @Override
    public Cursor query(JavaVersion query) {
        Intrinsics.checkNotNullParameter(query, "");
        // A fresh collector is created for each call and filled by query.values before submission.
        // Executor submission happens-before execution, so the callback sees the filled instance,
        // and no other call shares it.
        newSpecialCollectionConstructor arguments = new newSpecialCollectionConstructor();
        query.values((GsonBuildConfig) arguments);
        subtypeOf self = this;
        self.executor.execute(() -> queryCallback(self, query, arguments));
        return self.delegate.query(query);
    }

    private static final void queryCallback(subtypeOf self, JavaVersion query, newSpecialCollectionConstructor arguments) {
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(query, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        // Runs on the executor side and may overlap the delegate's query. It reads query again and
        // then the arguments collected at submission time.
        query.invokeSuspend();
        arguments.values();
    }

    /**
     * Same flow as query, except the cancellation signal goes only to the delegate, so the
     * callback cannot see or react to cancellation.
     */
    @Override
    public Cursor queryWithCancel(JavaVersion query, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(query, "");
        newSpecialCollectionConstructor arguments = new newSpecialCollectionConstructor();
        query.values((GsonBuildConfig) arguments);
        subtypeOf self = this;
        self.executor.execute(() -> queryWithCancelCallback(self, query, arguments));
        return self.delegate.queryWithCancel(query, cancellationSignal);
    }

    private static final void queryWithCancelCallback(subtypeOf self, JavaVersion query, newSpecialCollectionConstructor arguments) {
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(query, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        query.invokeSuspend();
        arguments.values();
    }

    @Override
    public void invokeSuspend(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        subtypeOf self = this;
        self.executor.execute(() -> invokeSuspendCallback(self, string));
        self.delegate.invokeSuspend(string);
    }

    private static final void invokeSuspendCallback(subtypeOf self, String string) {
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(string, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
        setFastScrollAlwaysVisible.create();
    }

    @Override
    public void create(String string, Object[] arguments) {
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        // The caller's array is gathered into a list through setFastScrollAlwaysVisible before
        // anything else. The resulting list is captured by the callback and also copied into a new
        // array for the delegate, so both see the same values.
        List collected = setFastScrollAlwaysVisible.invoke();
        setFastScrollAlwaysVisible.invoke((Collection) collected, arguments);
        List argumentList = setFastScrollAlwaysVisible.valueOf(collected);
        subtypeOf self = this;
        self.executor.execute(() -> createCallback(self, string, argumentList));
        // toArray with a zero-length array sizes the result to the list; for example, a
        // three-element list yields a new three-element Object[].
        self.delegate.create(string, ((Collection) argumentList).toArray(new Object[0]));
    }

    private static final void createCallback(subtypeOf self, String string, List argumentList) {
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(argumentList, "");
        ConstructorConstructor11.MediaBrowserCompatCustomActionResultReceiver config = self.config;
    }

    /**
     * Forwarded directly with no callback. Only string and contentValues are checked for null
     * here; string2 and arguments pass through unchecked.
     */
    @Override
    public int update(String string, int n, ContentValues contentValues, String string2, Object[] arguments) {
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(contentValues, "");
        return this.delegate.update(string, n, contentValues, string2, arguments);
    }

    /**
     * This and the remaining overrides delegate directly, without scheduling anything on the
     * executor.
     */
    @Override
    public void invokeSuspend(int n) {
        this.delegate.invokeSuspend(n);
    }

    @Override
    public boolean read() {
        return this.delegate.read();
    }

    @Override
    public boolean write() {
        return this.delegate.write();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public String invoke() {
        return this.delegate.invoke();
    }

    @Override
    public List<Pair<String, String>> valueOf() {
        return this.delegate.valueOf();
    }

    /**
     * Closes only the wrapped instance. Callbacks already handed to the executor are not cancelled
     * here.
     */
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
