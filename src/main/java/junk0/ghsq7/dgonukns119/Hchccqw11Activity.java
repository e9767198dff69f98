/*
 * Android screen that sets its layout and then calls computeCode; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Hchccqw11Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_hchccqw11);
                computeCode(-7878347413710970544L);
        }

        /**
         * Returns the same negative long for any seed and token, NaN included.
         */
        public static long computeStamp(double seed, double token) {
                return -3008987442801763039L;
        }

        /**
         * Yields 1758514699 for every token.
         */
        public static int computeCode(long token) {
                return 1758514699;
        }
}
