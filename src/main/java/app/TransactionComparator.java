package app;

import java.util.Comparator;

/**
 * Orders the transaction history newest first, by each transaction's date and time
 * ("yyyy-MM-dd HH:mm:ss", which sorts as text); one without a date goes last.
 */
public class TransactionComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        String firstTime = ((TransactionDetails) first).getDatetime();
        String secondTime = ((TransactionDetails) second).getDatetime();
        if (firstTime == null || secondTime == null) {
            return firstTime == null ? (secondTime == null ? 0 : 1) : -1;
        }
        return secondTime.compareTo(firstTime);
    }
}
