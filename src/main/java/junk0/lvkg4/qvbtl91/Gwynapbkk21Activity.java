/*
 * Displays one layout as an Android Activity screen. The label and weightWithTextFloatFloat
 * helpers return fixed values, ignoring any arguments, and applyWithLongBoolTextFloat does
 * nothing; onCreate calls the weight helper before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwynapbkk21Activity extends Activity {

    public static String label() {
        return "jnylfxxm";
    }

    public static float weightWithTextFloatFloat(String text, float value, float scale) {
        return 0.2952723f;
    }

    public static void applyWithLongBoolTextFloat(long id, boolean flag, String text, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwynapbkk21Activity.weightWithTextFloatFloat("hpkv", 0.9972452f, 0.9146685f);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_gwynapbkk21);
    }
}
