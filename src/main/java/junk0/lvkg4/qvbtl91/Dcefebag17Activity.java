/*
 * Displays one layout as an Android Activity screen. Its helpers keep no state:
 * weightWithIntLongInt, sequence, token and label each return one fixed value, the first ignoring
 * its arguments. onCreate calls weightWithIntLongInt before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcefebag17Activity extends Activity {

    public static float weightWithIntLongInt(int number, long id, int page) {
        return 0.40052927f;
    }

    public static long sequence() {
        return -2577745583042973335L;
    }

    public static long token() {
        return 1399181938800412758L;
    }

    public static String label() {
        return "yoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcefebag17Activity.weightWithIntLongInt(617214755, -8267096409120233396L, -238855336);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_dcefebag17);
    }
}
