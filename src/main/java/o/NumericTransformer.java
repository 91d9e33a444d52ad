/*
 * Callback contract that takes a CpuArchitecture and returns nothing.
 */
package o;

public interface NumericTransformer {
    void apply(CpuArchitecture cpuArchitecture);
}
