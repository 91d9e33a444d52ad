package o;

import java.util.ArrayList;
import java.util.List;

/** The status screens' list of rows (o.BankAccountStatus asks whether it holds any). */
public class PaymentSheetCommonModule {
    private final List<Object> rows = new ArrayList<>();

    public List<Object> values() {
        return rows;
    }
}
