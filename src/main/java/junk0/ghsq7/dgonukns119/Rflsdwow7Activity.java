/*
 * Android screen that passes three fixed numbers to logMetrics and then sets its layout.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Rflsdwow7Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logMetrics(0.49039971983864483, -6442312357823928525L, -2687897340999182130L);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_rflsdwow7);
        }

        /**
         * Returns the same literal on every call.
         */
        public static String buildHeader() {
                return "qqsmutttge";
        }

        /**
         * Empty body, so input, range and tag are neither stored nor logged.
         */
        public static void logMetrics(double input, long range, long tag) {
        }
}
