package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtdolut8Activity extends Activity {

    public static String tagForFlag(boolean flag) {
        return "memsp";
    }

    /**
     * Returns true for every combination of inputs, including when allowGuest is false.
     */
    public static boolean allowAccess(boolean flag, float threshold, boolean allowGuest, long timestamp) {
        return true;
    }

    public static String renderLine(String text, int length, boolean flag) {
        return "voqfk";
    }

    public static int rankScore(String machineId, long parts, long date) {
        return 907847300;
    }

    /**
     * Returns false for any input, so a filter built on it never matches.
     */
    public static boolean matchesFilter(boolean safetySystemEnabled, long illustratorSerialNumber, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(false, 0.006275177f, false, -2910109286964389376L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_qtdolut8);
    }
}
