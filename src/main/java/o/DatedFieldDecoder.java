/*
 * Builds a text form of a coded field when invokeSuspend().create() equals 84, and throws getGuid
 * otherwise. The text joins parts appended from bits 8 and 48 and a 16-bit date read at bit 68.
 * The two overrides split a packed number: 123456 gives the label "(prefix1)" and remainder 23456.
 */
package o;

final class DatedFieldDecoder extends OrderEventType {
    private final String label;
    private final String prefix;

    @Override // o.OrderEventType
    protected void invokeSuspend(StringBuilder sb, int i) {
        sb.append('(');
        sb.append(this.prefix);
        sb.append(i / 100000);
        sb.append(')');
    }

    @Override // o.OrderEventType
    protected int valueOf(int i) {
        return i % 100000;
    }

    DatedFieldDecoder(component43 row, String prefix, String label) {
        super(row);
        this.label = label;
        this.prefix = prefix;
    }

    @Override // o.OrderEventType
    public String valueOf() throws getGuid {
        if (invokeSuspend().create() == 84) {
            StringBuilder sb = new StringBuilder();
            invoke(sb, 8);
            invokeSuspend(sb, 48, 20);
            appendDate(sb, 68);
            return sb.toString();
        }
        throw getGuid.getNotFoundInstance();
    }

    // Appends the packed date as YYMMDD; 38400 means no date
    private void appendDate(StringBuilder sb, int position) {
        // The 16 bits hold day + 32 × (month - 1 + 12 × year); 1927 gives day 7, 60 months, so
        // month 1 and year 5, written with padding as 050107.
        int date = create().valueOf(position, 16);
        if (date != 38400) {
            sb.append('(');
            sb.append(this.label);
            sb.append(')');
            int day = date % 32;
            int monthsTotal = date / 32;
            int month = (monthsTotal % 12) + 1;
            int year = monthsTotal / 12;
            if (year / 10 == 0) {
                sb.append('0');
            }
            sb.append(year);
            if (month / 10 == 0) {
                sb.append('0');
            }
            sb.append(month);
            if (day / 10 == 0) {
                sb.append('0');
            }
            sb.append(day);
        }
    }
}
