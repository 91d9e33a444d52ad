/*
 * Tagged ASN.1 wrapper around a base element. When valueOf is set (explicit tagging), the base's
 * full encoding is nested under this tag. Otherwise the base is written without its own header.
 */
package o;

import java.io.IOException;

public class headSet extends comparator {
    public headSet(boolean isExplicit, int tagClass, UTC baseEncodable) {
        super(isExplicit, tagClass, baseEncodable);
    }

    @Override
    boolean invokeSuspend() {
        return this.valueOf || this.create.MediaBrowserCompatCustomActionResultReceiver().write().invokeSuspend();
    }

    @Override
    int values() throws IOException {
        int sum = this.create.MediaBrowserCompatCustomActionResultReceiver().write().values();
        if (this.valueOf) {
            // Explicit length counts the tag bytes, the length-of-length bytes and the base's
            // whole encoding. The implicit case drops one byte from the base's length instead.
            return completeExceptionally.create(this.invokeSuspend) + completeExceptionally.values(sum) + sum;
        }
        sum--;
        return completeExceptionally.create(this.invokeSuspend) + sum;
    }

    @Override
    void invoke(getGregorianChange out, boolean z) throws IOException {
        getFormatSpecifier base = this.create.MediaBrowserCompatCustomActionResultReceiver().write();
        // 160 is 128 plus the constructed bit 32, and it is chosen exactly when invokeSuspend()
        // would report true.
        out.invoke(z, (this.valueOf || base.invokeSuspend()) ? 160 : 128, this.invokeSuspend);
        if (this.valueOf) {
            out.create(base.values());
        }
        base.invoke(out.create(), this.valueOf);
    }

    @Override
    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    @Override
    getFormatSpecifier write() {
        return this;
    }
}
