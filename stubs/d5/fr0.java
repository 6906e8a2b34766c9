// Stand-in for a ranking callback of the Google Mobile Ads SDK's internals.
package d5;

public interface fr0 {
    int b_5(Object info);
}
