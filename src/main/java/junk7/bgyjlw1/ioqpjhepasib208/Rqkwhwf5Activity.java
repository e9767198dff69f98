/*
 * Calls applyFilter, whose body is empty, then inflates a bundled layout, so the screen shows
 * exactly what the layout defines and no filtering is applied.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqkwhwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 5309299261755645888L, 0.29708534f, -1161338416);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_rqkwhwf5);
    }
    public static void applyFilter(boolean flag, long stamp, float weight, int count) {}
}
