/*
 * Inflates one layout on creation and calls nothing else. Its three static helpers each return a
 * fixed float, double or string whatever day, location or dates they receive.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tiqbmyt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_tiqbmyt20);
    }

    public static float dayScore(String day, String location) {
        return 0.5862926F;
    }

    public static double eventRatio(float value, String discount, boolean gift) {
        return 0.9071716259264607;
    }

    public static String dateLabel(String start, String end) {
        return "evsr";
    }
}
