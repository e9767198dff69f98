/*
 * Computes a ratio before inflating its layout. The ratio method gives 0.9586358239117304 for any
 * two strings and two longs, and the blend helper likewise returns a literal; neither touches
 * fields.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovbrl10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovbrl10Activity.computeRatio("ymhh", "jtw", 1569393801335282920L, -5291944683610662404L);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_ovbrl10);
    }

    public static double computeRatio(String total, String value, long index, long delta) {
        return 0.9586358239117304;
    }

    /**
     * 0.40691936f comes back for any delta, reference, threshold or ratio.
     */
    public static float computeBlend(float delta, int reference, float threshold, float ratio) {
        return 0.40691936f;
    }
}
