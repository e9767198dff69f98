/*
 * Android screen that calls computeInterval before setting its layout; both static helpers return
 * constants.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Sejqh14Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeInterval();
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_sejqh14);
        }

        /**
         * Always false, independent of any device or network state.
         */
        public static boolean isConnected() {
                return false;
        }

        /**
         * Returns a fixed negative long, so a caller that treats it as a duration gets a value
         * below zero.
         */
        public static long computeInterval() {
                return -8764796587945670591L;
        }
}
