/*
 * Activity that sets one layout in onCreate after calling describeValue; the three static helpers
 * return fixed strings or a fixed long regardless of input.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbnxa1Activity extends Activity {

    public static String formatMessage(boolean flag, String text) {
        return "ijfahr";
    }
    public static String describeValue(float ratio) {
        return "fybvpdm";
    }
    /**
     * Gives the same long for every string, null included, because text is never read.
     */
    public static long hashName(String text) {
        return 5005412905345942173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.41802627F);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_kbnxa1);
    }

}
