/*
 * Coordinates timed messages so that one listener at most is current and one more waits as next,
 * with all state changes under one lock. show either restarts the current record's timer, or
 * queues the listener and dismisses the current one, promoting next at once when there is no live
 * current. clearCurrent then promotes the waiting record. Timeouts are delayed main-looper
 * messages whose obj is the record itself, so removeCallbacksAndMessages(record) cancels only that
 * record's timer. Listeners are held weakly; a record whose listener was collected is not shown,
 * and show replaces it.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class TimedMessageManager {
    private static TimedMessageManager instance;
    private Record currentRecord;
    /**
     * Runs on the main thread. Messages with what 0 carry the expired record, and any other what
     * is left unhandled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message message) {
            if (message.what != 0) {
                return false;
            }
            TimedMessageManager.this.onTimeout((Record) message.obj);
            return true;
        }
    });
    private final Object lock = new Object();
    private Record nextRecord;

    public interface Listener {
        void onDismissed(int event);

        void onShown();
    }

    /**
     * duration is mutable because show can change it for a current or queued listener. paused
     * marks a current record whose timer pauseTimeout cancelled.
     */
    static class Record {
        int duration;
        /**
         * Weak, so a queued record never keeps its listener alive.
         */
        final WeakReference<Listener> listener;
        boolean paused;

        Record(int duration, Listener listener) {
            this.listener = new WeakReference<>(listener);
            this.duration = duration;
        }

        boolean isFor(Listener listener) {
            // A null listener never matches, so calls that pass null do nothing.
            return listener != null && this.listener.get() == listener;
        }
    }

    public static TimedMessageManager getInstance() {
        if (instance == null) {
            instance = new TimedMessageManager();
        }
        return instance;
    }

    private TimedMessageManager() {
    }

    /**
     * Showing again from the current listener only updates the duration and restarts the timer.
     */
    public void show(int duration, Listener listener) {
        synchronized (this.lock) {
            if (isCurrent(listener)) {
                this.currentRecord.duration = duration;
                this.handler.removeCallbacksAndMessages(this.currentRecord);
                scheduleTimeout(this.currentRecord);
            } else {
                if (isNext(listener)) {
                    this.nextRecord.duration = duration;
                } else {
                    this.nextRecord = new Record(duration, listener);
                }
                Record record = this.currentRecord;
                // A live current record is dismissed with event 4, and next then waits for
                // clearCurrent. With no current record, or one whose listener was collected, next
                // is shown right away.
                if (record == null || !dismissRecord(record, 4)) {
                    this.currentRecord = null;
                    showNext();
                }
            }
        }
    }

    /**
     * The record stays in its slot after dismissal, so isShowing remains true until clearCurrent.
     */
    public void dismiss(Listener listener, int event) {
        synchronized (this.lock) {
            if (isCurrent(listener)) {
                dismissRecord(this.currentRecord, event);
            } else if (isNext(listener)) {
                dismissRecord(this.nextRecord, event);
            }
        }
    }

    public void clearCurrent(Listener listener) {
        synchronized (this.lock) {
            if (isCurrent(listener)) {
                this.currentRecord = null;
                if (this.nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    /**
     * showNext schedules no timer, so this is how a newly shown record gets its first timeout.
     */
    public void restartTimeout(Listener listener) {
        synchronized (this.lock) {
            if (isCurrent(listener)) {
                scheduleTimeout(this.currentRecord);
            }
        }
    }

    /**
     * Cancels the pending timeout only; the duration is kept.
     */
    public void pauseTimeout(Listener listener) {
        synchronized (this.lock) {
            if (isCurrent(listener) && !this.currentRecord.paused) {
                this.currentRecord.paused = true;
                this.handler.removeCallbacksAndMessages(this.currentRecord);
            }
        }
    }

    /**
     * Restarts the full duration, not the time that was left when paused.
     */
    public void resumeTimeout(Listener listener) {
        synchronized (this.lock) {
            if (isCurrent(listener) && this.currentRecord.paused) {
                this.currentRecord.paused = false;
                scheduleTimeout(this.currentRecord);
            }
        }
    }

    public boolean isShowing(Listener listener) {
        boolean showing;
        synchronized (this.lock) {
            showing = isCurrent(listener) || isNext(listener);
        }
        return showing;
    }

    /**
     * If the queued listener was collected, current ends up null and the record is discarded.
     */
    private void showNext() {
        Record record = this.nextRecord;
        if (record != null) {
            this.currentRecord = record;
            this.nextRecord = null;
            Listener listener = record.listener.get();
            if (listener != null) {
                listener.onShown();
            } else {
                this.currentRecord = null;
            }
        }
    }

    /**
     * Cancels the record's pending timeout before notifying. Returns false and changes nothing
     * when the listener was collected.
     */
    private boolean dismissRecord(Record record, int event) {
        Listener listener = record.listener.get();
        if (listener != null) {
            this.handler.removeCallbacksAndMessages(record);
            listener.onDismissed(event);
            return true;
        }
        return false;
    }

    private boolean isCurrent(Listener listener) {
        Record record = this.currentRecord;
        return record != null && record.isFor(listener);
    }

    private boolean isNext(Listener listener) {
        Record record = this.nextRecord;
        return record != null && record.isFor(listener);
    }

    private void scheduleTimeout(Record record) {
        int delay;
        // -2 means no timeout; -1 and other non-positive durations use the short and long defaults
        if (record.duration == -2) {
            return;
        }
        if (record.duration > 0) {
            delay = record.duration;
        } else if (record.duration == -1) {
            delay = 1500;
        } else {
            delay = 2750;
        }
        // Cancelling first leaves one pending timeout per record at most.
        this.handler.removeCallbacksAndMessages(record);
        this.handler.sendMessageDelayed(Message.obtain(this.handler, 0, record), delay);
    }

    void onTimeout(Record record) {
        synchronized (this.lock) {
            // The identity check ignores a timeout for a record that has since been cleared or
            // replaced; a timeout dismissal is reported with event 2.
            if (this.currentRecord == record || this.nextRecord == record) {
                dismissRecord(record, 2);
            }
        }
    }
}
