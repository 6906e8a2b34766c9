// Stand-in for a measurement SDK flag accessor (no flag service here: the flag keeps its value).
package l5;

public class va {
    public static final va b = new va();

    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static class Flags {
        public long value;

        public long c() {
            return value;
        }
    }
}
