/*
 * Displays one layout as an Android Activity screen. The label and count helpers return fixed
 * values for any arguments; onCreate calls countWithFloatBoolInt before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chruaocu33Activity extends Activity {

    public static String labelWithIntLongIntInt(int number, long id, int index, int page) {
        return "rrjxuee";
    }

    public static int countWithFloatBoolInt(float value, boolean flag, int number) {
        return 375488928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chruaocu33Activity.countWithFloatBoolInt(0.646986f, true, -1496750584);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_chruaocu33);
    }
}
