/*
 * An Activity that calls weightedSum, discards its constant result, then inflates its layout.
 * weightedSum and hashBucket both ignore their arguments and return fixed values, so neither
 * depends on input or call order.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhoylwxk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-510023151, 0.48515677f);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_rhoylwxk34);
    }

    public static double weightedSum(int tag, float limit) { return 0.121423030730755d; }

    public static int hashBucket(double offset) { return -1482625746; }

}
