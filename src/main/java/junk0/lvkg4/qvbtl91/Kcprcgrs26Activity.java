/*
 * Displays one layout as an Android Activity screen. The flag helper returns false and
 * labelWithBoolIntIntText returns a fixed string for any input; onCreate calls
 * applyWithTextDoubleText, whose body is empty, before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcprcgrs26Activity extends Activity {

    public static void applyWithTextDoubleText(String text, double value, String text2) {
    }

    public static boolean flag() {
        return false;
    }

    public static String labelWithBoolIntIntText(boolean flag, int number, int number2, String text) {
        return "vptdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcprcgrs26Activity.applyWithTextDoubleText("kdtskdeikf", 0.9076197538865013, "jmlkxy");
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kcprcgrs26);
    }
}
