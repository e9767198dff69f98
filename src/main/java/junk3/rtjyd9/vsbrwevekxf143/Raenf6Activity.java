/*
 * Activity that sets its layout and then calls showBanner. showBanner has an empty body, so the
 * call changes nothing on screen. pickIndex returns one negative int for any arguments.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Raenf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_raenf6);
        showBanner(true, 0.050233305F, "erdmvt", true);
    }
    public static int pickIndex(long info, long height, boolean k) {
        return -1893093614;
    }
    public static void showBanner(boolean label, float range, String text, boolean scale) {
        
    }
}
