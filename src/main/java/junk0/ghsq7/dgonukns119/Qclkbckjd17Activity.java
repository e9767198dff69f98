/*
 * Android screen that only sets its layout; its five static helpers are independent of each other
 * and return constants without reading their arguments.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Qclkbckjd17Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_qclkbckjd17);
        }

        /**
         * Always true.
         */
        public static boolean isOpen() {
                return true;
        }

        /**
         * Returns 0.5427422F for any inputs, NaN included.
         */
        public static float computeBias(double key, int token, double input, double ratio) {
                return 0.5427422F;
        }

        public static String buildSummary(boolean index, long seed) {
                return "sqgv";
        }

        /**
         * Returns a fixed positive long; ratio does not affect it, so no arithmetic on the input
         * can overflow.
         */
        public static long computeExpiry(long ratio) {
                return 8947083907965490988L;
        }

        /**
         * Gives 58567443 for both values of count.
         */
        public static int computePriority(boolean count) {
                return 58567443;
        }
}
