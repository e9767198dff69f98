/*
 * Calls getWidth and drops its int, then inflates one fixed layout. reload and release have empty
 * bodies, while getSlot and getWidth return literals without reading any argument, so no helper
 * here depends on or changes state.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pupjpdw45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getWidth();        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_pupjpdw45);
    }
    public static void reload() {
    }
    public static int getSlot(double d, double d2, boolean flag) {
        return 239717200;
    }
    public static void release() {
    }
    public static int getWidth() {
        return 2143721281;
    }
}
