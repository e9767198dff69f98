/*
 * Calls applyPadding, whose body is empty, before inflating the layout, so this path applies no
 * padding; getFontScale returns one constant and is not called here.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqmyqrdt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqmyqrdt25Activity.applyPadding(0.10998702f, 1341776987);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_jqmyqrdt25);
    }

    public static float getFontScale(String limit, float multiplier) {
        return 0.8833228f;
    }

    public static void applyPadding(float deadline, int retry) {
    }
}
