// Stand-in for the measurement SDK's named statement value.
package l5;

import java.util.List;

public class p_2 implements o_2 {
    public final String name;
    public final List<o_2> values;

    public p_2(String name, List<o_2> values) {
        this.name = name;
        this.values = values;
    }
}
