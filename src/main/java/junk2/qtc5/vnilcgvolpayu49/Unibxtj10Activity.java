/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * recordEvent, whose body is empty, so no state is touched. computeRatio returns the same value
 * whatever string it receives.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unibxtj10Activity extends Activity {



    public static void recordEvent(long rate, long status, long ts) {
    }



    public static double computeRatio(String cap) {
        return 0.7064451350043439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unibxtj10Activity.recordEvent(-5144215404552068176L, -8954651351695734682L, -3251543280630842058L);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_unibxtj10);
    }
}
