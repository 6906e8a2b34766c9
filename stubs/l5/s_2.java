// Stand-in for the measurement SDK's string value.
package l5;

public class s_2 implements o_2 {
    public final String value;

    public s_2(String value) {
        this.value = value;
    }
}
