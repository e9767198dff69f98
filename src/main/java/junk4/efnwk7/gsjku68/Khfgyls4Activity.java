/*
 * Creation calls an empty inset helper and then sets the layout; the other two helpers return
 * constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khfgyls4Activity extends Activity {

    /**
     * Same long for every count.
     */
    public static long getStamp(int count) {
        return 8386773069453671806L;
    }

    /**
     * True for any count and flag.
     */
    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the values passed from onCreate change nothing.
     */
    public static void applyInset(float value, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.97394f, 0.072939396f);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_khfgyls4);
    }
}
