/*
 * Only calls super.onCreate and sets the layout; none of the static methods below runs during
 * onCreate, and each returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_dnlnhwurs6);
    }

    public static String readLabel(double ratio, boolean enabled, boolean visible, int count) {
        return "lqdrcyqe";
    }

    public static int computeLevel(boolean enabled, boolean visible) {
        return -2108973332;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask() {
    }

    /**
     * Returns an int, the same one for every ratio, NaN included.
     */
    public static int computeRatio(double ratio) {
        return -276166868;
    }

    public static int fetchStamp(long seed, double ratio) {
        return -1437368862;
    }

}
