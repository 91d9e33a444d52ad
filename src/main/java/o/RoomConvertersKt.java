package o;

import java.util.List;

/** The account whose reward balances {@link WebHostActivity} shows ({@link BrandPageClient} reads them). */
public interface RoomConvertersKt {
    List<app.Balance> getRewardBalances();
}
