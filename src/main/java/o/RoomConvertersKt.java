package o;

import java.util.List;

/**
 * The account whose reward balances {@link WebHostActivity} shows ({@link BrandPageClient} reads them): the app's three account
 * models {@link AccountResponse}, {@link AccountSummary} and {@code app.AccountDetails} hold them and implement it.
 */
public interface RoomConvertersKt {
    List<app.Balance> getRewardBalances();
}
