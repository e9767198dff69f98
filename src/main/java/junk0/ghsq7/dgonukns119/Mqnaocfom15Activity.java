/*
 * Android screen that only sets its layout on creation; onCreate calls none of its static helpers,
 * and each helper returns a constant or, for applyAdjustment, does nothing.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Mqnaocfom15Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_mqnaocfom15);
        }

        /**
         * Empty body; name and token are never read.
         */
        public static void applyAdjustment(long name, float token) {
        }

        public static double computeRatio(double token) {
                return 0.7832448499401636;
        }

        /**
         * Returns -2138623740 for any seed, null included.
         */
        public static int computeHeight(String seed, float threshold) {
                return -2138623740;
        }

        /**
         * True for every pair of ints.
         */
        public static boolean isInRange(int threshold, int active) {
                return true;
        }

        public static float computeAlpha(int index, long offset, double limit) {
                return 0.6130555F;
        }
}
