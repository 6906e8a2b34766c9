/*
 * Gathers small static utilities: int clamping, Android log wrappers whose tags come from getTag,
 * English-locale lower-casing and trimming, and a 0..4 to 1..5 code mapping. It also carries
 * callback methods for several interfaces. Static ValueHelper instances typed as fr0, u62 and the
 * class itself give callers shared ready-made objects.
 */
package app.convert;

import android.util.Log;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import d4.o_2;

import d5.fr0;
import d5.iv0;
import d5.jx;
import d5.n72;
import d5.rf0;
import d5.u62;
import d5.xu1;

import e4.d0_2;

import g4.t_2;

import java.util.Locale;
import java.util.regex.Pattern;

import l5.aa_2;

import s5.i1_2;
import s5.j1_2;
import s5.k1_2;

import x6.l_2;

public class ValueHelper implements d0_2, fr0, u62, h4.e_2, i1_2 {

    public static final jx zeroFactory = new jx(0);
    public static final fr0 noOpCallback = new ValueHelper();
    public static final iv0 priorityFactory = new iv0(1);
    public static final u62 noOpHandler = new ValueHelper();
    public static final rf0 sharedRule = new rf0(1);
    public static final ValueHelper INSTANCE = new ValueHelper();

    public ValueHelper() {
    }

    @Override
    public Object zza_2() {
        j1_2<Long> flag = k1_2.b;
        return aa_2.b.zza().t();
    }

    public ValueHelper(CustomEventAdapter adapter, t_2 loadParameters) {
    }

    /**
     * Assumes min <= max. The lower bound is checked first, so with min 5 and max 1 a value of 3
     * returns 5.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Because params is typed Object rather than Object..., an array passed here becomes a single
     * format argument instead of being spread. logDebugArgs takes several values.
     */
    public static void logDebug(String className, String format, Object params) {
        Log.d(getTag(className), String.format(format, params));
    }

    public static void logDebugArgs(String className, String format, Object... params) {
        Log.d(getTag(className), String.format(format, params));
    }

    public static void logError(String className, String message, Throwable throwable) {
        Log.e(getTag(className), message, throwable);
    }

    public static String getTag(String className) {
        return ErrorMessages.concat("TransportRuntime.", className);
    }

    public static void logInfo(String className, String message) {
        Log.i(getTag(className), message);
    }

    public static String toLowerCaseOrEmpty(String value) {
        // Locale.ENGLISH keeps the result the same on every device, e.g. "TITLE" becomes "title"
        // even under a Turkish locale rather than gaining a dotless i. A null value yields ""
        // rather than throwing.
        return value != null ? value.toLowerCase(Locale.ENGLISH) : "";
    }

    public static String normalize(String value) {
        return toLowerCaseOrEmpty(value).trim();
    }

    // Maps 0..4 to 1..5; any other value gives 0
    public static int toOneBased(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static rf0 getSharedRule() {
        return sharedRule;
    }

    @Override
    public int b_5(Object info) {
        // A non-xu1 argument throws ClassCastException. The prefix match is case-sensitive and
        // returns 1 only when the entry's a begins with "OMX.google".
        xu1 codecInfo = (xu1) info;
        Pattern pattern = n72.a;
        if (codecInfo.a.startsWith("OMX.google")) {
            return 1;
        }
        return 0;
    }

    /**
     * b casts its argument to d4.o_2, not the l5 type of the same short name, and calls U on it.
     */
    @Override
    public void b(Object value) {
        ((o_2) value).U();
    }

    public void unsupportedOperation(l_2 request, float progress, float total, float maxProgress) {
        throw null;
    }
}
