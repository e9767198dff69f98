/*
 * Displays a bundled layout after calling countMatches in onCreate.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpnoevyh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, 0.4378906f, -1728390467, 0.7322031f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_kpnoevyh42);
    }
    public static long lookupScore(boolean flag, double ratio, float weight, String label) {return -4296973879936215905L;}
    /**
     * Returns the same negative int for any flag, weight, count and factor, and the caller in
     * onCreate does not keep it.
     */
    public static int countMatches(boolean flag, float weight, int count, float factor) {return -870231719;}
}
