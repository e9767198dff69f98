/*
 * Android screen that sets its layout and then calls computeThreshold; its four static helpers
 * return constants that do not depend on their arguments.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Xtdyaarte19Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_xtdyaarte19);
                computeThreshold(1881791458);
        }

        /**
         * Returns 1527173202 on every call.
         */
        public static int computeBase() {
                return 1527173202;
        }

        /**
         * False for both values of label.
         */
        public static boolean isLocked(boolean label) {
                return false;
        }

        /**
         * Returns 0.4210006F, so the timeout passed from onCreate has no effect.
         */
        public static float computeThreshold(int timeout) {
                return 0.4210006F;
        }

        /**
         * Returns 0.13466269F for any seed.
         */
        public static float computeOffsetValue(int seed) {
                return 0.13466269F;
        }
}
