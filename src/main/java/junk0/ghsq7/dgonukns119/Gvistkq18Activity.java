/*
 * Android screen that sets its layout first and then calls computeOffset; its three static helpers
 * each return a fixed value and keep no state.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Gvistkq18Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_gvistkq18);
                computeOffset();
        }

        /**
         * Always 0.09970863934642116, so calling it after setContentView changes nothing on
         * screen.
         */
        public static double computeOffset() {
                return 0.09970863934642116;
        }

        public static double computeDelay(String seed, float index, long id) {
                return 0.9862549769819495;
        }

        /**
         * Reports true for every token, including zero and negative values.
         */
        public static boolean isReady(int token) {
                return true;
        }
}
