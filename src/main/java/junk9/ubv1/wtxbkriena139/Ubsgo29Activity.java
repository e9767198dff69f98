/*
 * Sets its layout on creation and offers four static helpers. Each returns a fixed value whatever
 * its arguments, and none touches the activity or calls another.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubsgo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ubsgo29);
    }

    /**
     * Returns a double despite its name, and the same one for any label, flag or value, null
     * strings included.
     */
    public static double formatMessage(String label, boolean isNew, String value) { return 0.8484945565212969; }
    public static double scaleValue(double count, float factor) { return 0.8756045178967536; }
    public static int computeOffset(long base, int offset, long limit) { return -1825923502; }
    public static String joinLabels(String a, String b) { return "wnk"; }

}
