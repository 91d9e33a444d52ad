/*
 * Specializes getCardImageUrl for descriptors of type setMainDisplayText.values. It recognizes
 * messages of type setMainDisplayText.valueOf and gets their extension container either by reading
 * the extensions field directly or by calling invoke() on the message. Extension lookup by message
 * and number is delegated to the registry argument.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class getMainDisplayText extends getCardImageUrl<setMainDisplayText.values> {
    @Override
    final boolean invokeSuspend(PayAtPumpSuccessResponse messageliteornano) {
        // The casts in the other methods depend on this check; handing them any other type throws
        // ClassCastException.
        return messageliteornano instanceof setMainDisplayText.valueOf;
    }

    @Override
    final getIsCardSupported<setMainDisplayText.values> values(Object obj) {
        // Reads the extensions field as is, whereas valueOf(Object) below goes through the
        // object's invoke().
        return ((setMainDisplayText.valueOf) obj).extensions;
    }

    @Override
    final getIsCardSupported<setMainDisplayText.values> valueOf(Object obj) {
        return ((setMainDisplayText.valueOf) obj).invoke();
    }

    @Override
    final void invoke(Object obj) {
        // Uses the container returned by values(obj), the direct field read, not the one from
        // valueOf(obj).
        values(obj).invokeSuspend();
    }

    @Override
    final int values(Map.Entry<?, ?> entry) {
        setMainDisplayText.values key = (setMainDisplayText.values) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final <UT, UB> UB create(setZipLineUserHasToken reader, Object obj, getBrandName extensionregistrylite,
            getIsCardSupported<setMainDisplayText.values> extensions, UB ub, CarWashItemsItem<UT, UB> unknownfieldsschemanano)
            throws IOException {
        setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver receiver = (setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver) obj;
        throw new NoSuchMethodError();
    }

    @Override
    final void valueOf(isSupportsDaylight writer, Map.Entry<?, ?> entry) throws IOException {
        setMainDisplayText.values key = (setMainDisplayText.values) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final Object valueOf(getBrandName extensionregistrylite, PayAtPumpSuccessResponse messageliteornano, int number) {
        // Passes the message and field number straight to the registry and returns whatever it
        // finds.
        return extensionregistrylite.valueOf(messageliteornano, number);
    }

    @Override
    final void valueOf(setTarget dotproduct, Object obj, getBrandName extensionregistrylite,
            getIsCardSupported<setMainDisplayText.values> extensions) throws IOException {
        setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver receiver = (setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver) obj;
        throw new NoSuchMethodError();
    }

    @Override
    final void valueOf(setZipLineUserHasToken reader, Object obj, getBrandName extensionregistrylite,
            getIsCardSupported<setMainDisplayText.values> extensions) throws IOException {
        setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver receiver = (setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver) obj;
        throw new NoSuchMethodError();
    }
}
