// Stand-in for the measurement SDK's flag list.
package s5;

public class k1_2 {
    public static final j1_2<Long> b = new j1_2<>();
}
