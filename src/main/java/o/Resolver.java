package o;

public interface Resolver {
	wtf resolve(long value, zzdt input, zzdg state);
}
