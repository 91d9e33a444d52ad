/*
 * Builds getFirstWeekOfYearMillis values that carry a fixed name and config, either from a
 * getOffsetFromLocalToSubtract payment method or from a getOffsetToAdd selection plus a usage
 * value. Each path picks ExtraParams options from the method type or code and passes them, with
 * the name and config, to a getFirstWeekOfYearMillis.create factory. The overridden createFrom and
 * createWith only cast those results to getWeeksInYear.
 */
package o;

import app.ExtraParams;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPriority extends ClientSecretKind<getWeeksInYear> {
    private final getFirstWeekOfYearMillis.invoke config;
    private final String name;

    @Override
    public getWeeksInYear createWith(getOffsetToAdd selection, getFirstWeekOfYearMillis.values usage) {
        return (getWeeksInYear) buildFor(selection, usage);
    }

    @Override
    public getWeeksInYear createFrom(getOffsetFromLocalToSubtract paymentMethod) {
        return (getWeeksInYear) build(paymentMethod);
    }

    public SessionPriority(String name, getFirstWeekOfYearMillis.invoke config) {
        super(null);
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.config = config;
    }

    public getFirstWeekOfYearMillis build(getOffsetFromLocalToSubtract paymentMethod) {
        ExtraParams position;
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        getFirstWeekOfYearMillis.create companion = getFirstWeekOfYearMillis.invokeSuspend_3;
        String id = paymentMethod.MediaDescriptionCompat_2;
        // A null id is passed on as an empty string.
        if (id == null) {
            id = "";
        }
        String currentName = this.name;
        getOffsetFromLocalToSubtract.MediaMetadataCompat type = paymentMethod.MediaSessionCompatToken_2;
        // Only the USBankAccount and Card types get options, using OffSession and Blank usage
        // respectively; a null type or any other type gets no options.
        if (type == null) {
            position = null;
        } else {
            switch (type) {
                case USBankAccount:
                    position = (ExtraParams) new ExtraParams.USBankAccount(getFirstWeekOfYearMillis.values.OffSession);
                    break;
                case Card:
                    position = (ExtraParams) new ExtraParams.Card(null, null, getFirstWeekOfYearMillis.values.Blank, 3, null);
                    break;
                default:
                    position = null;
                    break;
            }
        }
        // Built on every call but passed only when the type's requiresMandate flag is set;
        // otherwise null goes in its place.
        getMaximumValueOverall mandate = new getMaximumValueOverall((getMaximumValueOverall.invokeSuspend) getMaximumValueOverall.invokeSuspend.valueOf.invoke.invoke());
        getOffsetFromLocalToSubtract.MediaMetadataCompat currentType = paymentMethod.MediaSessionCompatToken_2;
        return getFirstWeekOfYearMillis.create.values(companion, id, currentName, null, position, null, currentType != null && currentType.requiresMandate ? mandate : null, null, this.config, 84, null);
    }

    public getFirstWeekOfYearMillis buildFor(getOffsetToAdd selection, getFirstWeekOfYearMillis.values usage) {
        ExtraParams position;
        Intrinsics.checkNotNullParameter(selection, "");
        getFirstWeekOfYearMillis.create companion = getFirstWeekOfYearMillis.invokeSuspend_3;
        String currentName = this.name;
        String code = selection.read();
        // The selection's code is compared with the Card, USBankAccount and Link type codes, and
        // Card and USBankAccount options carry the usage passed in.
        if (Intrinsics.areEqual((Object) code, (Object) getOffsetFromLocalToSubtract.MediaMetadataCompat.Card.code)) {
            position = (ExtraParams) new ExtraParams.Card(null, null, usage, 3, null);
        } else if (Intrinsics.areEqual((Object) code, (Object) getOffsetFromLocalToSubtract.MediaMetadataCompat.USBankAccount.code)) {
            position = (ExtraParams) new ExtraParams.USBankAccount(usage);
        } else {
            // A Link code gets no options; any code that matches none of the three gets Card
            // options without a usage.
            position = !Intrinsics.areEqual((Object) code, (Object) getOffsetFromLocalToSubtract.MediaMetadataCompat.Link.code) ? (ExtraParams) new ExtraParams.Card(null, null, null, 3, null) : null;
        }
        // Unlike build, this passes the selection itself instead of an id, sets no mandate and
        // puts the options after the config.
        return getFirstWeekOfYearMillis.create.valueOf(companion, selection, currentName, null, null, null, null, this.config, position, 60, null);
    }
}
