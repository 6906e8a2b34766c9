// Stand-in for an SDK-internal callback with one method.
package d4;

public interface o_2 {
    void U();
}
