/*
 * Keeps a single shared instance that tracks a ten-second window after each values(boolean) call,
 * or a forced flag. create() returns true only when getWalletCode.valueOf.write() is true, its
 * settings report addMenuProvider(), and that window is not active.
 */
package o;

public class getReceiverName {

  public static final getReceiverName instance = new getReceiverName();
  /**
   * Starting at -1 keeps values() false until the first update, because -1 + 10000 is below any
   * current clock reading.
   */
  public long timestamp = -1L;
  public boolean forced = false;

  public boolean create() {
    synchronized (this) {
      getWalletCode walletCode = getWalletCode.valueOf;
      if (walletCode.write()) {
        setFirstName settings;
        // Reads settings under walletCode's own lock while this instance's lock is also held; the
        // nested values() call re-enters the same monitor.
        synchronized (walletCode) {
          settings = walletCode.settings;
        }
        if ((settings.addMenuProvider()) && (!values())) {
          return true;
        }
      }
    }
    return false;
  }

  // True while forced or within 10 seconds of the last update.
  public boolean values() {
    synchronized (this) {
      return (forced) || (timestamp + 10000L >= System.currentTimeMillis());
    }
  }

  public void values(boolean check) {
    synchronized (this) {
      forced = check;
      timestamp = System.currentTimeMillis();
    }
  }
}
