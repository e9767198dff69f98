/*
 * Calls toLevel before inflating its layout; toLevel, checkRange and buildKey each return a
 * constant, so, for example, checkRange reports false even when mode, keyCode and limit are all
 * zero.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lywfucst28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(0.011523548741294909);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_lywfucst28);
    }
    public static boolean checkRange(float mode, long keyCode, long limit) {
        return false;
    }
    public static String buildKey(long keyCode, float scale, float delta) {
        return "rywmmxkqu";
    }
    public static float toLevel(double threshold) {
        return 0.8286092F;
    }
}
