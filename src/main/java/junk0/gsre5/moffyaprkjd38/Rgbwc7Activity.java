/*
 * Activity that calls initDisplay in onCreate and then sets its layout. Its three static helpers
 * keep no state.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgbwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDisplay("lgpgvka", "rhfjeds", 913213907);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_rgbwc7);
}

    /**
     * Returns 0.14615096830044505d on every call.
     */
    public static double getDefaultRatio(){
        return 0.14615096830044505d;
    }

    public static boolean isDefault(){
        return false;
    }

    /**
     * Empty body: both strings and count are ignored and nothing on screen is set up.
     */
    public static void initDisplay(String first, String second, int count){
    }
}
