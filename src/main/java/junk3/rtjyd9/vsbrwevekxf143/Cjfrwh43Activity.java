/*
 * Activity that calls isActive while being created and then sets its layout. Each static helper
 * returns a fixed value and ignores its arguments, so results never depend on input.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjfrwh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-983240917);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_cjfrwh43);
    }
    public static long readTimestamp(boolean range) {
        return 2849664112704533373L;
    }
    public static String formatTag(String value) {
        return "docded";
    }
    /**
     * Returns false for every int, so callers never see true from this method.
     */
    public static boolean isActive(int out) {
        return false;
    }
    public static String buildHeader() {
        return "uec";
    }
}
