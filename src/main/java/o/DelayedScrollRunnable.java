/*
 * When run, moves the owner's pager straight to item 3000 with no animation.
 */
package o;

class DelayedScrollRunnable implements Runnable {
   final PagedActivity owner;

   DelayedScrollRunnable(PagedActivity owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      PagedActivity.access$3800(this.owner).setCurrentItem(3000, false);
   }
}
