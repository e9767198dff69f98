/*
 * Android screen that calls isVisible before setting its layout; its three static helpers return
 * fixed values whatever their arguments.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Owcoehmfv16Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isVisible(0.020816851084218158, false, true, "lei");
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_owcoehmfv16);
        }

        public static double computeMultiplier(long key, float ratio) {
                return 0.7475287999804914;
        }

        /**
         * Returns 0.5239236292268962 even when input is null, since input is never read.
         */
        public static double computeDensity(double key, String input) {
                return 0.5239236292268962;
        }

        /**
         * Always false, so the four arguments passed from onCreate do not matter.
         */
        public static boolean isVisible(double count, boolean token, boolean index, String limit) {
                return false;
        }
}
