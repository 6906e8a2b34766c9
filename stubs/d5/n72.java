// Stand-in for a holder of the Google Mobile Ads SDK's internals (only its pattern field is named).
package d5;

import java.util.regex.Pattern;

public class n72 {
    public static Pattern a;
}
