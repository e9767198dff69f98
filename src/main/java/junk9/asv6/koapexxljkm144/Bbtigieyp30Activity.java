/*
 * An activity that shows its own layout when created. After setting the content view, onCreate
 * calls describeItem once and drops the string it returns; the other helpers return constants or
 * do nothing.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbtigieyp30Activity extends Activity {

    public static String describeItem(double amount, boolean enabled, boolean strict, String label) {
        return "xuxrbjju";
    }

    public static String formatRecord(long id, boolean enabled, long total) {
        return "tomhij";
    }

    /**
     * Returns false for any min, max and count, so no range is ever accepted.
     */
    public static boolean isValid(double min, double max, long count) {
        return false;
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    public static void logEvent(long id, long timestamp, String message, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_bbtigieyp30);
        describeItem(0.9686353829985084, true, false, "yiadcno");
    }
}
