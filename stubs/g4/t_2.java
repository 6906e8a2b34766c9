// Stand-in for an SDK-internal marker type (no members are called).
package g4;

public interface t_2 {
}
