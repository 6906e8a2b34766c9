// Stand-in for the measurement SDK's flag.
package s5;

public class j1_2<V> {
}
