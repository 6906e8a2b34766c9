// Stand-in for a callback of the Google Mobile Ads SDK's internals.
package d5;

public interface u62 {
    void b(Object value);
}
