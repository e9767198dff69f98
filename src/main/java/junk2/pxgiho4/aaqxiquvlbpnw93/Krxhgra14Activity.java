/*
 * Activity that shows one fixed layout after a call to computeFloat whose return value is thrown
 * away. All three helpers return hard-coded values and ignore their parameters, so each gives the
 * same result on every call and none alters shared state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krxhgra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.80177516F, 0.3642916F, 0.881188F, 0.819168454161254);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_krxhgra14);
    }

    public static double computeDouble() {
        return 0.6557183807420276;
    }

    public static float computeScale(float value, String text, boolean flag) {
        return 0.7471036F;
    }

    public static float computeFloat(float value, float secondValue, float thirdValue, double fourthValue) {
        return 0.30037183F;
    }
}
