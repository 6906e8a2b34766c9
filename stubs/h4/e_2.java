// Stand-in for an SDK-internal marker type (no members are called).
package h4;

public interface e_2 {
}
