// Stand-in for the measurement SDK's boolean value.
package l5;

public class f_2 implements o_2 {
    public final Boolean value;

    public f_2(Boolean value) {
        this.value = value;
    }
}
