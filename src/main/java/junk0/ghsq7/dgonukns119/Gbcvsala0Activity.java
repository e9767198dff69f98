/*
 * Android screen that calls computeScale, which returns a fixed float, and then sets its layout.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Gbcvsala0Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeScale(0.9961097539629764);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_gbcvsala0);
        }

        /**
         * Gives 0.014944255F for any maxValue, so the argument passed from onCreate has no bearing
         * on the result.
         */
        public static float computeScale(double maxValue) {
                return 0.014944255F;
        }
}
