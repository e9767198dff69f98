/*
 * Activity that checks expiry during creation and then inflates its layout; the static checks read
 * no arguments, keep no state and give fixed answers.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjggyb10Activity extends Activity {

    /**
     * Nothing is ever expired: the result is false for every long.
     */
    public static boolean isExpired(long alpha) {
        return false;
    }

    public static long deriveStamp(int alpha) {
        return -8801946139536371023l;
    }

    public static boolean isAllowed(String alpha, int beta) {
        return true;
    }

    /**
     * Any two longs and any two strings count as a match, null included.
     */
    public static boolean matchesPair(long alpha, long beta, String gamma, String delta) {
        return true;
    }

    public static boolean shouldSkip(float alpha, boolean beta, String gamma, double delta) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isExpired(-913662637685445640l);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_cjggyb10);
    }
}
