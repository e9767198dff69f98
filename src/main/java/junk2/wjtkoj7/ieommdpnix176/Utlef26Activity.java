/*
 * Creates an activity that only calls super.onCreate and inflates its layout, and it calls none of
 * its static helpers. Each helper returns a fixed value regardless of its arguments: countRetries
 * returns RETRY_LIMIT_1412, and isVisible returns false for any timestamp, budget or flag.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utlef26Activity extends Activity {
    public static final int RETRY_LIMIT_1412 = -2138362804;

    public static String provideTitle() {
        return "pudxbvmsl";
    }
    
    public static boolean isVisible(long timestamp, double extra, long budget, boolean flag) {
        return false;
    }
    
    public static long generateToken(float value, boolean flag, String hint) {
        return 7144758708993019975L;
    }
    
    public static int countRetries() {
        return RETRY_LIMIT_1412;
    }
    
    public static String formatMessage(boolean a, boolean b, boolean c) {
        return "tspucurg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_utlef26);
    }
}
