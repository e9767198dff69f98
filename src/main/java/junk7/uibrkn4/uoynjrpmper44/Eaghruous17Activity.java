/*
 * Fetches a fixed default int before setting the layout and does not keep it, so creation only
 * shows the layout. A second helper maps any double to one float.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eaghruous17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_eaghruous17);
    }

    public static int defaultLevel() {
        return -1668280225;
    }

    public static float normalizeValue(double value) {
        return 0.8040789F;
    }
}
