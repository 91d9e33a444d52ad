package o;

/**
 * Callbacks that a test activity reports to: one with a findKey value, one without.
 */
public interface takeUntil {
   void create(test activity, findKey key) throws InterruptedException;

   void invoke(test activity);
}
