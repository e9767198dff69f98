/*
 * Calls weighValue and discards its double before inflating one fixed layout. weighValue ignores
 * both arguments and returns a literal, so the call has no effect.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdqle18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

weighValue(0.9221430851547433, "lmpdvpni");        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_bdqle18);
    }
    public static double weighValue(double d, String s) {
        return 0.9241392520478152;
    }
}
