/*
 * Displays one layout as an Android Activity screen. Its static helpers keep no state: the token
 * and ratio methods return fixed values for any input, and applyWithIntText, which onCreate calls
 * before setting the content view, has an empty body.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysglncqr0Activity extends Activity {

    public static long tokenWithLongBool(long id, boolean flag) {
        return -5362031996985944929L;
    }

    public static double ratioWithBoolFloatLongInt(boolean flag, float value, long id, int number) {
        return 0.12109267881012675;
    }

    public static void applyWithIntText(int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysglncqr0Activity.applyWithIntText(-1740582589, "ybmhiqpu");
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_ysglncqr0);
    }
}
