/*
 * Calls getCaption and drops the string, then inflates the layout; the helpers read no arguments
 * and keep no fields, so their results never vary between calls.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vaijijfod26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.38309886981649566, true);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_vaijijfod26);
    }

    public static String getCaption(double factor, boolean scale) {
        String result = "leiukwv";
        return result;
    }

    public static int getIconId(float base) {
        return 253666169;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {
    }

    public static float getHeight() {
        float result = 0.44807625f;
        return result;
    }
}
