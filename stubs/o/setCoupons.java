// Stand-in for a request of Google Pay's wallet client (play-services-wallet is not served), under the name
// the tree's remote call o.setSubmitNow holds it by. It carries nothing.
package o;

public final class setCoupons {
}
