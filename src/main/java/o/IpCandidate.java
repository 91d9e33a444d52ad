package o;

/** An address that a {@link ConsiderIp} filter is asked about; its callers use it only as a value. */
public interface IpCandidate {
}
