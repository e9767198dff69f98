/*
 * Shows a single layout on creation after calling storeLimits, whose body is empty; the other
 * limit helpers return fixed values and share no state, so calling them in any order gives the
 * same results.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Iphvo.
 */public class Iphvo43Activity
        extends Activity {
    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLimits(true, 1159535447989030250L, -6974248770797273268L);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_iphvo43);
    }

/**
 * The limit argument is never read, so any input, including zero or a negative value, yields the
 * same long.
 */
public static long adjustLimit(long limit) {
        return 1322887946959218825L;
    }

public static boolean matchesLimit(String text, int count) {
        return false;
    }

public static void storeLimits(boolean enabled, long flag, long opt) {}

public static String describeLimits(double value, boolean flag, long timestamp, float ratio) {
        return "jeov";
    }

public static void resetLimits() {}}
