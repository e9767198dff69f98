/*
 * Displays one layout as an Android Activity screen. Its three static helpers return a fixed long,
 * float and double, with no dependence on their arguments; onCreate calls
 * ratioWithTextBoolBoolBool before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imyxeutbf9Activity extends Activity {

    public static long token() {
        return -1530113072485906223L;
    }

    public static float weightWithFloat(float value) {
        return 0.2752794f;
    }

    public static double ratioWithTextBoolBoolBool(String text, boolean flag, boolean flag2, boolean flag3) {
        return 0.1946003587654226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imyxeutbf9Activity.ratioWithTextBoolBoolBool("idbhocdird", true, false, true);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_imyxeutbf9);
    }
}
