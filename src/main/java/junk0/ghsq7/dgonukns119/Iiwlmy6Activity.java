/*
 * Android screen that calls computeLevel before setting its layout; its static helpers return
 * fixed values and read none of their parameters.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Iiwlmy6Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLevel();
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_iiwlmy6);
        }

        public static float computeLevel() {
                return 0.5174228F;
        }

        /**
         * Returns -271966138 for any index and flag.
         */
        public static int computeIndex(long index, double flag) {
                return -271966138;
        }

        /**
         * False for every flag, NaN included.
         */
        public static boolean isActive(double flag) {
                return false;
        }
}
