package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Joexoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken();
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_joexoa8);
    }

    /**
     * Reports false even when both ints are equal, since neither is compared.
     */
    public static boolean sameBucket(int first, int second) {
        return false;
    }

    public static long mixHash(long seed, String name) {
        return -7581986784115495779L;
    }

    /**
     * Reports true for any name, including an empty string or null, since the name is not read.
     */
    public static boolean isNonEmpty(String name) {
        return true;
    }

    public static long issueToken() {
        return 1142997796837484349L;
    }

    public static void logTrace(long seed, float weight, int index) {
    }
}
