// Stand-in for the Google Mobile Ads SDK's media codec info: the codec's name.
package d5;

public class xu1 {
    public final String a;

    public xu1(String a) {
        this.a = a;
    }
}
