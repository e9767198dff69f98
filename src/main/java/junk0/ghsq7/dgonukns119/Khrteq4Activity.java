/*
 * Android screen that calls logEvent before setting its layout; the other static helpers return
 * constants, and none of them touches shared state.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Khrteq4Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logEvent(-5290978968625519429L, 0.05361396002630392);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_khrteq4);
        }

        public static int computeTotal() {
                return -699143888;
        }

        /**
         * Returns true for every combination of length, token, key and limit, NaN included.
         */
        public static boolean checkRange(long length, double token, float key, double limit) {
                return true;
        }

        /**
         * Returns the same negative long regardless of its four arguments.
         */
        public static long computeToken(int limit, boolean count, int index, double result) {
                return -2089588108827619844L;
        }

        /**
         * Has an empty body, so calling it records nothing and cannot fail.
         */
        public static void logEvent(long flag, double size) {
        }
}
