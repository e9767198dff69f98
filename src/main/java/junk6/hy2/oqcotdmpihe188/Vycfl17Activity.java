/*
 * Inflates a single layout in onCreate. roundBucket, called just before, and countSteps both
 * return fixed negative integers whatever weight, flags or stamp is passed, so their results never
 * vary.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vycfl17Activity extends Activity {
    public static int roundBucket(float weight) {
        return -2068682718;
    }

    public static int countSteps(boolean forward, boolean reverse, long stamp) {
        return -130526646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.6444788f);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_vycfl17);
    }
}
