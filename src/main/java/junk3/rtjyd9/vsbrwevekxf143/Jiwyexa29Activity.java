/*
 * Activity that calls computeWeight with fixed strings, a long and a flag before setting its
 * layout. computeWeight reads none of these and always returns the same float.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiwyexa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gmsmegwyhf", "fuqmlhq", -4042375747054265647L, false);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_jiwyexa29);
    }
    public static float computeWeight(String label, String description, long weight, boolean visible) {
        return 0.54352087F;
    }
}
