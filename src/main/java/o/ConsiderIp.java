/*
 * A callback that decides whether a given IpCandidate should be taken into account.
 */
package o;

public interface ConsiderIp {
    boolean consider(IpCandidate candidate);
}
