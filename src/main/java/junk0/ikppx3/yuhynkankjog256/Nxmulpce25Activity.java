/*
 * Inflates one fixed layout and then calls tick, whose empty body does nothing, so setting the
 * content view is onCreate's only effect.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxmulpce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_nxmulpce25);
        tick();
    }
    public static void tick() {
    }
}
