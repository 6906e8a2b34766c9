// Stand-in for the measurement SDK's list value.
package l5;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements o_2 {
    public final List<o_2> items = new ArrayList<>();

    /** The length. */
    public int m() {
        return items.size();
    }

    /** Sets the value at an index, growing the list with nulls up to it. */
    public void u(int index, o_2 value) {
        while (items.size() <= index) {
            items.add(null);
        }
        items.set(index, value);
    }
}
