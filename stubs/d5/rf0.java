// Stand-in for a lambda group of the Google Mobile Ads SDK's internals (the int picks the lambda).
package d5;

public class rf0 {
    public final int kind;

    public rf0(int kind) {
        this.kind = kind;
    }
}
