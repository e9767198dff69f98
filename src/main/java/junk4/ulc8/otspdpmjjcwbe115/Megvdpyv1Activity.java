/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate, and
 * each returns a literal no matter what arguments it receives, so no state links them.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Megvdpyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_megvdpyv1);
    }

    public static long getSpan(double timeout) {
        return 5414937216477745373L;
    }

    public static String getKeyName(String tag, int flag, int total) {
        return "qwhrux";
    }

    public static long getCounter() {
        return -3404485574326179824L;
    }

    /**
     * Returns false for every combination of timeout, offset, total and scale.
     */
    public static boolean isPending(double timeout, int offset, int total, double scale) {
        return false;
    }
}
