package androidx.lifecycle.process;

public final class R {

    private R() {

    }
    public static String biqfokk0(int mode, boolean on) {
        return "vfly";
    }
    public static long elbndmipb0(float flame, int kingofhell, long luna, String reason) {
        return 1801549751733130142L;
    }
    public static String ugvhhs0(int tid, String vip) {
        return "";
    }
    public static long rtfbvqlgq0() {
        return 2406766883852832833L;
    }
}
