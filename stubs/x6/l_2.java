// Stand-in for an SDK-internal request type (only named as a parameter type).
package x6;

public class l_2 {
}
