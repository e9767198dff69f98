/*
 * Displays one layout as an Android Activity screen. Its static helpers keep no state: the ratio,
 * count and flag methods return fixed values whatever they are passed, and applyWithLongIntFloat
 * does nothing. onCreate calls the no-argument count before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejapp2Activity extends Activity {

    public static double ratioWithIntIntDouble(int number, int number2, double value) {
        return 0.7438512419237117;
    }

    public static int countWithBoolDoubleLongInt(boolean flag, double value, long id, int number) {
        return -1496948464;
    }

    public static boolean flagWithLongDoubleBoolBool(long id, double value, boolean flag, boolean flag2) {
        return false;
    }

    public static void applyWithLongIntFloat(long id, int number, float value) {
    }

    public static int count() {
        return -1554277504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejapp2Activity.count();
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_ejapp2);
    }
}
