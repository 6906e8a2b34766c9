// Stand-in for the measurement SDK's flag default supplier.
package s5;

public interface i1_2 {
    Object zza_2();
}
