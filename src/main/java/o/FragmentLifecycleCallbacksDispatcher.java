/*
 * Holds listener records that each carry a recursive flag, and routes fragment lifecycle events to
 * them after first sending each event on to another dispatcher. Each dispatch method asks the host
 * for a fragment through ParcelableVolumeInfo(); if one comes back, the event goes to the
 * dispatcher reached by ensureViewModelStore().access001() on it, with onlyRecursive set to true,
 * and only then are this dispatcher's own records walked in registration order. Records registered
 * with recursive false are skipped whenever onlyRecursive is true, which is the case for every
 * call forwarded this way. Registration, unregistration and dispatch share the record list.
 */
package o;

import android.os.Bundle;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

// 管理已注册的回调；每次分派先转发给宿主所返回片段的分派器。除视图创建外，其余分派只读取回调而不调用。
class FragmentLifecycleCallbacksDispatcher {
    /**
     * A copy-on-write list, so a dispatch loop iterates the array as it stood when the loop began:
     * callbacks registered or unregistered during a dispatch neither throw
     * ConcurrentModificationException nor change that loop.
     */
    private final CopyOnWriteArrayList<CallbackRecord> mCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Fixed at construction; supplies the fragment used to find the next dispatcher and, in
     * dispatchAttached and dispatchCreated, the object whose IconCompatParcelizer() is called
     * first.
     */
    private final setStartIconOnClickListener mHost;

    FragmentLifecycleCallbacksDispatcher(setStartIconOnClickListener fragmentHostCallback) {
        this.mHost = fragmentHostCallback;
    }

    /**
     * Appends without checking for duplicates, so registering the same callback twice yields two
     * records, and it is selected twice per matching dispatch.
     */
    public void registerFragmentLifecycleCallbacks(setStartIconOnClickListener.create cb, boolean recursive) {
        this.mCallbacks.add(new CallbackRecord(cb, recursive));
    }

    /**
     * Removes only the first record whose callback is the same object (compared with ==, not
     * equals); a callback that was never registered leaves the list unchanged, and with duplicates
     * one call removes one record.
     */
    public void unregisterFragmentLifecycleCallbacks(setStartIconOnClickListener.create cb) {
        // The lock keeps the size read, the scan and the removal together against other unregister
        // calls; register only appends at the end, which leaves every index below the captured
        // size pointing at the same record.
        synchronized (this.mCallbacks) {
            int size = this.mCallbacks.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else if (this.mCallbacks.get(i).mCallback == cb) {
                    this.mCallbacks.remove(i);
                    break;
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Only this method and dispatchCreated call createFullyDrawnExecutor().IconCompatParcelizer()
     * on the host before anything else, so that call happens even when no fragment comes back and
     * no record matches.
     */
    void dispatchAttached(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        this.mHost.createFullyDrawnExecutor().IconCompatParcelizer();
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        // A null result means there is no dispatcher to forward to, and only this dispatcher's
        // records are considered.
        if (parent != null) {
            // Passes true whatever onlyRecursive was here, so the receiving dispatcher selects
            // only its recursive records; the fragment argument travels unchanged.
            parent.ensureViewModelStore().access001().dispatchAttached(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            // With onlyRecursive false every record passes; with true only recursive ones do.
            // Example: records A (recursive false) and B (recursive true); a direct call with
            // false selects A and B, a forwarded call with true selects only B.
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchCreated(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        this.mHost.createFullyDrawnExecutor().IconCompatParcelizer();
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchCreated(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchActivityCreatedWithBundle(setPasswordVisibilityToggleTintList fragment, Bundle bundle, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchActivityCreatedWithBundle(fragment, bundle, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchActivityStartedWithBundle(setPasswordVisibilityToggleTintList fragment, Bundle bundle, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchActivityStartedWithBundle(fragment, bundle, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchActivityResumedWithBundle(setPasswordVisibilityToggleTintList fragment, Bundle bundle, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchActivityResumedWithBundle(fragment, bundle, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    /**
     * Forwarding runs before the local loop, so whatever the forwarded dispatcher does with this
     * event finishes before any local record's aaS_ runs; local records then get host, fragment,
     * view and bundle unchanged, in registration order.
     */
    void dispatchViewCreated(setPasswordVisibilityToggleTintList fragment, View view, Bundle bundle, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchViewCreated(fragment, view, bundle, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                // An exception thrown from a callback leaves the loop, so records after it in the
                // list get no call for this event.
                callbackRecord.mCallback.aaS_(this.mHost, fragment, view, bundle);
            }
        }
    }

    void dispatchStarted(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchStarted(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchResumed(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchResumed(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchPaused(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchPaused(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchActivitySaveInstanceState(setPasswordVisibilityToggleTintList fragment, Bundle bundle, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchActivitySaveInstanceState(fragment, bundle, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchStopped(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchStopped(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchDestroyed(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchDestroyed(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    /**
     * As in the other dispatch methods, the fragment passed in is forwarded as given; the fragment
     * returned by the host is used only to reach the next dispatcher.
     */
    void dispatchDetached(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchDetached(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    void dispatchPreCreated(setPasswordVisibilityToggleTintList fragment, boolean onlyRecursive) {
        setPasswordVisibilityToggleTintList parent = this.mHost.ParcelableVolumeInfo();
        if (parent != null) {
            parent.ensureViewModelStore().access001().dispatchPreCreated(fragment, true);
        }
        for (CallbackRecord callbackRecord : this.mCallbacks) {
            if (!onlyRecursive || callbackRecord.mRecursive) {
                setStartIconOnClickListener.create callback = callbackRecord.mCallback;
            }
        }
    }

    /**
     * Immutable pairing of a callback with the recursive flag given at registration; dispatch
     * reads mRecursive to decide whether the record also receives forwarded calls.
     */
    static final class CallbackRecord {
        final setStartIconOnClickListener.create mCallback;
        final boolean mRecursive;

        CallbackRecord(setStartIconOnClickListener.create callback, boolean recursive) {
            this.mCallback = callback;
            this.mRecursive = recursive;
        }
    }
}
