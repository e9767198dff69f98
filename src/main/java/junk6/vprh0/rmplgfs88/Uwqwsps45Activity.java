package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwqwsps45Activity extends Activity {
    public static long buildKey(boolean flag, String label, double weight, long stamp) {
        return -8418111647296586287L;
    }

    public static double parseRate(String text) {
        // Returns the same double for any text, null or empty included, and nothing is parsed.
        return 0.4429730453697609;
    }

    public static String labelFor(int index, String prefix) {
        // Returns the same string for every index and prefix, and the prefix is not prepended.
        return "dcrow";
    }

    public static int rankScore(long stamp, double score, String label, boolean flag) {
        return 485384130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_uwqwsps45);
    }
}
