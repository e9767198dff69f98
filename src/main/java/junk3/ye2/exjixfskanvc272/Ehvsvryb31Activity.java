/*
 * Activity that calls isContactBlocked and then inflates its layout; every helper returns a
 * literal or does nothing, so none depends on its arguments.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehvsvryb31Activity extends Activity {
    /**
     * Always true, even when poolSize is false.
     */
    public static boolean isFavorite(boolean poolSize) {
        return true;
    }

    public static void syncContacts(int temperature, long brightness) {
    }

    public static String getInitialsText(boolean channel, float width, float velocity) {
        return "lvsijlxb";
    }

    public static String getContactLabel(long weight) {
        return "ygdc";
    }

    /**
     * Always false, whatever radius and intensity are passed.
     */
    public static boolean isContactBlocked(double radius, boolean intensity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactBlocked(0.7221899171040632, false);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ehvsvryb31);
    }
}
