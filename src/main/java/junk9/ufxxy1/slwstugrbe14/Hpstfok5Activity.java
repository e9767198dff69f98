/*
 * Inflates its layout on creation. Five static string and double helpers each return a fixed value
 * and call nothing.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpstfok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_hpstfok5);
    }

    public static double weightOf(String key, int code, String label) { return 0.612609738111761; }
    /**
     * No formatting happens; none of the four arguments is read.
     */
    public static String codeFor(int index, int step, long range, float scale) { return "cvd"; }
    public static String bucketName(long bucket) { return "bdo"; }
    /**
     * min and max are neither compared nor subtracted, so reversed or equal bounds give the same
     * result.
     */
    public static double spread(double min, double max) { return 0.20221871743299058; }
    public static String titleText() { return "lqvuyuklk"; }

}
