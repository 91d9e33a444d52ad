/*
 * Each call to process updates the one PaymentDetail that this controller owns.
 */
package o;

public class OrderingController {
   private final PaymentDetail paymentDetail = new PaymentDetail();

   public void process() {
      this.paymentDetail.update();
   }
}
