/*
 * Inflates one fixed layout in onCreate after calling refreshWindow, whose body is empty, so the
 * long delay it receives has no effect.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqnqkmdvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshWindow(-2215531807859574197L);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_uqnqkmdvg14);
    }

    public static void refreshWindow(long delay) {
    }
}
