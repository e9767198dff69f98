/*
 * Displays one layout as an Android Activity screen. Both helpers return fixed values whatever
 * they receive; onCreate calls tokenWithFloatInt before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kyknyt25Activity extends Activity {

    public static long tokenWithFloatInt(float value, int number) {
        return -9034493648398033804L;
    }

    public static boolean flagWithIntLong(int number, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyknyt25Activity.tokenWithFloatInt(0.27919745f, -1763621538);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kyknyt25);
    }
}
