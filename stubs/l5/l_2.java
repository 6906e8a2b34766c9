// Stand-in for the measurement SDK's map value.
package l5;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements o_2 {
    public final Map<String, o_2> entries = new LinkedHashMap<>();

    /** Puts a value under its key. */
    public void k(String key, o_2 value) {
        entries.put(key, value);
    }
}
