/*
 * Activity that loads a constant seed and then sets its layout. mapSeed is a separate helper that
 * also returns a constant.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unbyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSeed();
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_unbyw11);
    }

    public static long loadSeed() {
        return -7588628974665553897L;
    }

    /**
     * Returns -1496420937 for any seed, so its result does not depend on loadSeed.
     */
    public static int mapSeed(long seed) {
        return -1496420937;
    }

}
