/*
 * Collects stored ANR report files, keeps the ones that pass a validity check, sorts them and
 * uploads at most five as a JSON array under "anr_reports". Once the server answers with success
 * true, it calls create() on the uploaded records. init() is the entry point: it is synchronized
 * and runs once, guarded by an AtomicBoolean. It calls sendReports() only when
 * TransitLine.isEnabled() is true, then calls AnrMonitor.values(). Each static method first asks
 * SafeCallGuard.invoke whether to skip, and passes any Throwable to SafeCallGuard.invokeSuspend
 * instead of rethrowing it.
 */
package app;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnrReporter {
    /**
     * Eagerly created singleton; the constructor is private, so this is the only instance.
     */
    public static final AnrReporter INSTANCE;
    /**
     * Becomes true on the first init() that gets past the guard and is never reset, so later calls
     * return early.
     */
    private static final AtomicBoolean started;

    static {
        AnrReporter anrReporter = new AnrReporter();
        INSTANCE = anrReporter;
        started = new AtomicBoolean(false);
    }

    private AnrReporter() {
    }

    // Initialize and start sending ANR reports if enabled
    public static final synchronized void init() {
        // When the guard trips, init returns before touching started, so a later call can still
        // start reporting.
        if (SafeCallGuard.invoke(AnrReporter.class)) {
            return;
        }
        try {
            // Prevent multiple starts
            if (AnrReporter.started.getAndSet(true)) {
                // getAndSet returns the previous value, so only the first caller sees false and
                // proceeds; later callers leave here.
                return;
            }
            // Check feature toggle
            TransitLine featureManager = TransitLine.invoke;
            // The upload runs only when the toggle is on, while AnrMonitor.values() below runs
            // either way.
            if (TransitLine.isEnabled()) {
                sendReports();
            }
            AnrMonitor monitor = AnrMonitor.values;
            AnrMonitor.values();
        } catch (Throwable throwable) {
            SafeCallGuard.invokeSuspend(throwable, AnrReporter.class);
        }
    }

    // Trigger sending of ANR reports
    public static final void sendReports() {
        if (SafeCallGuard.invoke(AnrReporter.class)) {
            return;
        }
        try {
            // Only proceed if reporting is not restricted
            ReportingPolicy policy = ReportingPolicy.values;
            // A restricted policy stops the whole upload before any report file is read.
            boolean restricted = ReportingPolicy.isRestricted();
            if (restricted) {
                return;
            }
            // Query stored ANR reports
            ReportUtility reportKeys = ReportUtility.invokeSuspend;
            // The length of the returned array sizes the record list built below.
            File[] anrReportFiles = (File[]) ReportUtility.values(
                    new Object[0],
                    -1683239871,
                    1683239871,
                    (int) System.currentTimeMillis()
            );
            // Wrap files into records
            Collection<ReportRecord> claims = new ArrayList<>(anrReportFiles.length);
            for (File file : anrReportFiles) {
                ReportRecord.Loader loader = ReportRecord.Loader.invokeSuspend;
                // Each file becomes one ReportRecord through the loader, so claims keeps the file
                // order.
                ReportRecord claim = ReportRecord.Loader.values(file);
                claims.add(claim);
            }
            // Filter valid records
            Collection<ReportRecord> validClaims = new ArrayList<>();
            for (ReportRecord claim : claims) {
                // Records whose invoke() is false are dropped; they are neither sent nor passed to
                // create().
                if (claim.invoke()) {
                    validClaims.add(claim);
                }
            }
            // Sort records by custom comparator
            List<ReportRecord> sortedClaims = CollectionHelpers.valueOf(
                    validClaims,
                    AnrReporter::compareClaims
            );
            // Limit number of reports to send
            int maxReports = 5;
            JSONArray reportsArray = new JSONArray();
            // With 8 valid records count is 5 and only the first five after sorting are sent; with
            // none, count is 0 and an empty array is still sent.
            int count = Math.min(sortedClaims.size(), maxReports);
            Iterator iterator = ((Iterable) IntRanges.valueOf(0, count)).iterator();
            while (iterator.hasNext()) {
                // The iterator is cast to IntStepIterator so that valueOf() yields the next index
                // into sortedClaims.
                reportsArray.put(sortedClaims.get(((IntStepIterator) iterator).valueOf()));
            }
            // Send reports
            ReportUtility reportUtility = ReportUtility.invokeSuspend;
            // subList(0, count) hands the callback the first count sorted records, the ones this
            // upload confirms.
            ReportUtility.invoke(
                    "anr_reports",
                    reportsArray,
                    response -> handleResponse(sortedClaims.subList(0, count), response)
            );
        } catch (Throwable throwable) {
            SafeCallGuard.invokeSuspend(throwable, AnrReporter.class);
        }
    }

    // Comparator helper: delegates to ReportRecord.values
    private static final int compareClaims(ReportRecord first, ReportRecord second) {
        // Returning 0 when skipped or on error makes the comparator treat the pair as equal rather
        // than abort the sort.
        if (SafeCallGuard.invoke(AnrReporter.class)) {
            return 0;
        }
        try {
            Intrinsics.checkNotNullExpressionValue(second, "");
            // The sign of ReportRecord.values decides which record sorts first.
            return first.values(second);
        } catch (Throwable throwable) {
            SafeCallGuard.invokeSuspend(throwable, AnrReporter.class);
            return 0;
        }
    }

    // Callback when ANR reports are sent; on success calls create() on each sent record
    private static final void handleResponse(
            List<ReportRecord> sentClaims,
            ServerResponse response
    ) {
        if (SafeCallGuard.invoke(AnrReporter.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(sentClaims, "");
            Intrinsics.checkNotNullParameter(response, "");
            try {
                Object resp = null;
                // Only a response whose invoke() is null is examined; any other response leaves
                // every record untouched.
                if (response.invoke() == null) {
                    resp = response.invokeSuspend();
                    JSONObject jsonResp = (JSONObject) resp;
                    Boolean success = null;
                    if (jsonResp != null) {
                        // getBoolean throws JSONException when "success" is missing or not
                        // convertible to a boolean; the inner catch swallows it, so no record is
                        // marked.
                        success = jsonResp.getBoolean("success");
                    }
                    if (Intrinsics.areEqual(success, true)) {
                        for (ReportRecord claim : sentClaims) {
                            // create() runs on each sent record only after an explicit success of
                            // true.
                            claim.create();
                        }
                    }
                }
            } catch (JSONException jsonException) {
                // ignore JSON formatting errors
            }
        } catch (Throwable throwable) {
            SafeCallGuard.invokeSuspend(throwable, AnrReporter.class);
        }
    }
}
