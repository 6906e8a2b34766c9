// Stand-in for a measurement SDK flag accessor (no flag service here: the flag keeps its value).
package l5;

public class aa_2 {
    public static final aa_2 b = new aa_2();

    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static class Flags {
        public long value;

        public long t() {
            return value;
        }
    }
}
