package o;

/** Model of the server's data as RewardDetails reads or builds it. */
public class MemberShipModel {
}
