/*
 * Android screen whose onCreate calls a static helper before setting its layout; both helpers
 * return fixed numbers whatever arguments they get, and they share no state.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Bprxf13Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeSampleRatio("ypf");
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_bprxf13);
        }

        /**
         * Returns 0.7463951F for any seed, null included, because seed is never read.
         */
        public static float computeSampleRatio(String seed) {
                return 0.7463951F;
        }

        public static double computeSampleWeight(String seed, float ratio, long token) {
                return 0.14124703006836248;
        }
}
