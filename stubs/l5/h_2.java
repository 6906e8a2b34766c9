// Stand-in for the measurement SDK's number value.
package l5;

public class h_2 implements o_2 {
    public final Double value;

    public h_2(Double value) {
        this.value = value;
    }
}
