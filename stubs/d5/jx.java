// Stand-in for a lambda group of the Google Mobile Ads SDK's internals (the int picks the lambda).
package d5;

public class jx {
    public final int kind;

    public jx(int kind) {
        this.kind = kind;
    }
}
