/*
 * Displays one layout as an Android Activity screen. Its four static helpers hold no state, and
 * each returns one fixed float, long, string or double whatever arguments it gets. onCreate calls
 * ratioWithFloatTextFloat before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Paegtijrn1Activity extends Activity {

    public static float weightWithBoolBoolBool(boolean flag, boolean flag2, boolean flag3) {
        return 0.1357429f;
    }

    public static long tokenWithFloatBool(float value, boolean flag) {
        return 2024204002886347930L;
    }

    public static String labelWithLongBoolLong(long id, boolean flag, long index) {
        return "jcotfggv";
    }

    public static double ratioWithFloatTextFloat(float value, String text, float scale) {
        return 0.9244531733471785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paegtijrn1Activity.ratioWithFloatTextFloat(0.5140573f, "loox", 0.3575806f);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_paegtijrn1);
    }
}
