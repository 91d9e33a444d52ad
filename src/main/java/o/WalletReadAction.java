/*
 * Adapts setWalletInfo to getTransactionType: invokeSuspend ignores its argument and calls read on
 * what setWalletInfo.invokeSuspend returns for the held wallet, while values reports the constant
 * 4.
 */
package o;

final class WalletReadAction
  implements getTransactionType
{
  final setWalletInfo wallet;

  WalletReadAction(setWalletInfo info)
  {
    this.wallet = info;
  }

  @Override
  public final void invokeSuspend(setAccrued accrued)
  {
    setWalletInfo.invokeSuspend(this.wallet).read();
  }

  @Override
  public final int values()
  {
    return 4;
  }
}
