/*
 * Wraps an OutputStream as a getGregorianChange. valueOf hands this object to the specifier's
 * write() result, and create and invoke both return this.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class navigableKeySet extends getGregorianChange {
    @Override
    void valueOf(getFormatSpecifier specifier, boolean flag) throws IOException {
        specifier.write().invoke(this, flag);
    }

    @Override
    navigableKeySet create() {
        return this;
    }

    @Override
    getGregorianChange invoke() {
        return this;
    }

    navigableKeySet(OutputStream stream) {
        super(stream);
    }
}
