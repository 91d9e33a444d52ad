/*
 * Mutable settings holder whose constructor seeds every field from the values exposed by
 * form.valueOf() plus form.invoke(). The setters then change single flags or the string read by
 * the first check. invoke() validates the combination and packs the fields other than
 * MediaDescriptionCompat into a getOtherFile, while values() returns that field separately. No
 * check runs until invoke(), so the setters may leave an invalid combination in place until then.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getCertificates {
    private boolean IconCompatParcelizer;
    private boolean MediaBrowserCompatCustomActionResultReceiver;
    private String MediaBrowserCompatItemReceiver;
    private boolean MediaBrowserCompatMediaItem;
    private getBasicConstraints MediaDescriptionCompat;
    private boolean MediaMetadataCompat;
    private boolean RemoteActionCompatParcelizer;
    private boolean create;
    private String invoke;
    private boolean invokeSuspend;
    private boolean read;
    private boolean valueOf;
    private boolean values;
    private computeIfPresent write;

    public getCertificates(toExternalForm form) {
        // A null form fails here with a Kotlin null-check exception before any field is read.
        Intrinsics.checkNotNullParameter((Object) form, "");
        this.valueOf = form.valueOf().invokeSuspend();
        this.read = form.valueOf().RemoteActionCompatParcelizer();
        this.IconCompatParcelizer = form.valueOf().IconCompatParcelizer();
        this.MediaBrowserCompatCustomActionResultReceiver = form.valueOf().MediaMetadataCompat();
        this.values = form.valueOf().values();
        this.RemoteActionCompatParcelizer = form.valueOf().read();
        this.MediaBrowserCompatItemReceiver = form.valueOf().MediaBrowserCompatCustomActionResultReceiver();
        this.create = form.valueOf().invoke();
        this.MediaMetadataCompat = form.valueOf().MediaDescriptionCompat();
        this.invoke = form.valueOf().valueOf();
        this.invokeSuspend = form.valueOf().create();
        this.MediaBrowserCompatMediaItem = form.valueOf().MediaBrowserCompatItemReceiver();
        this.write = form.valueOf().write();
        // Unlike the other fields, this one comes from form.invoke() rather than form.valueOf(),
        // and it is not passed into getOtherFile.
        this.MediaDescriptionCompat = form.invoke();
    }

    public final void valueOf(boolean value) {
        this.valueOf = value;
    }

    public final void values(boolean value) {
        this.MediaBrowserCompatCustomActionResultReceiver = value;
    }

    public final void invoke(boolean value) {
        this.create = value;
    }

    /**
     * Rejects null at once, because invoke() compares this string against "type" when
     * MediaMetadataCompat is set.
     */
    public final void invoke(String value) {
        Intrinsics.checkNotNullParameter((Object) value, "");
        this.invoke = value;
    }

    public final void invokeSuspend(boolean value) {
        this.IconCompatParcelizer = value;
    }

    public final getBasicConstraints values() {
        return this.MediaDescriptionCompat;
    }

    public final getOtherFile invoke() {
        // Checks run in order and the first failure wins. When MediaMetadataCompat is true, the
        // string in invoke must be exactly "type"; after that passes, or when the flag is false,
        // the indent string is checked according to RemoteActionCompatParcelizer.
        if (this.MediaMetadataCompat && !Intrinsics.areEqual((Object) this.invoke, (Object) "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        } else if (!this.RemoteActionCompatParcelizer) {
            // With RemoteActionCompatParcelizer false, the indent must be exactly the four-space
            // default; any other value, even a different all-space string, throws.
            if (!Intrinsics.areEqual((Object) this.MediaBrowserCompatItemReceiver, (Object) "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!Intrinsics.areEqual((Object) this.MediaBrowserCompatItemReceiver, (Object) "    ")) {
            // A custom indent may only consist of space, tab, carriage return and newline characters
            String indent = this.MediaBrowserCompatItemReceiver;
            int i = 0;
            while (i < indent.length()) {
                char charAt = indent.charAt(i);
                // Characters 9, 13 and 10 are tab, carriage return and newline, so "\t\t" passes
                // while " x" throws on the 'x'. An empty indent also passes, because the loop
                // never runs.
                if (charAt == ' ' || charAt == 9 || charAt == 13 || charAt == 10) {
                    i++;
                } else {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + this.MediaBrowserCompatItemReceiver).toString());
                }
            }
        }
        return new getOtherFile(this.valueOf, this.IconCompatParcelizer, this.MediaBrowserCompatCustomActionResultReceiver, this.values, this.RemoteActionCompatParcelizer, this.read, this.MediaBrowserCompatItemReceiver, this.create, this.MediaMetadataCompat, this.invoke, this.invokeSuspend, this.MediaBrowserCompatMediaItem, this.write);
    }
}
