// Stand-in for an SDK-internal marker type (no members are called).
package e4;

public interface d0_2 {
}
