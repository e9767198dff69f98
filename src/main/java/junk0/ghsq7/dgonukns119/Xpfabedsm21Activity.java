/*
 * Android screen that calls computeFactor before setting its layout; each of its four static
 * helpers either does nothing or returns a constant.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Xpfabedsm21Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeFactor(-6682966931063247434L);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_xpfabedsm21);
        }

        /**
         * Empty body; level and result are not read, so a null result is accepted.
         */
        public static void notifyListener(int level, String result) {
        }

        /**
         * Returns 0.9144565F for any score.
         */
        public static float computeFactor(long score) {
                return 0.9144565F;
        }

        /**
         * False even when count equals flag, e.g. isSame(3, 3).
         */
        public static boolean isSame(int count, int flag) {
                return false;
        }

        /**
         * Returns -226483498 on every call.
         */
        public static int computeLimit() {
                return -226483498;
        }
}
