// Stand-in for the measurement SDK's typed value (Play services internals, not served here).
package l5;

public interface o_2 {
    /** The undefined value. */
    o_2 X = new o_2() {
    };
    /** The null value. */
    o_2 Y = new o_2() {
    };
    /** The empty string. */
    o_2 e0 = new s_2("");
}
