/*
 * Inflates one fixed layout, then calls updateEntry with literal arguments; updateEntry's body is
 * empty, so the call updates nothing and its arguments are not kept.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsotkdac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_gsotkdac2);
updateEntry(0.7817948f, "wos", -1121083436, 1370467366);    }
    public static void updateEntry(float f, String s, int i, int i2) {
    }
}
