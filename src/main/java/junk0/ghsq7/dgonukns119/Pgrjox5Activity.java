/*
 * Android screen that calls computeDuration before setting its layout. Its five static helpers
 * each return a constant, two of them strings, and none reads its parameters or any shared field.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Pgrjox5Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDuration(0.09103197F, 0.76620793F);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_pgrjox5);
        }

        /**
         * Returns 0.82803404F for any flag.
         */
        public static float computeSpeed(double flag) {
                return 0.82803404F;
        }

        public static String buildTitle(boolean status, double length, long index) {
                return "rubvpnpje";
        }

        /**
         * True for every limit and length; flag may be null.
         */
        public static boolean isAllowed(long limit, boolean length, String flag) {
                return true;
        }

        /**
         * Returns the same negative long for both float inputs, NaN included.
         */
        public static long computeDuration(float token, float flag) {
                return -7392520380070114660L;
        }

        /**
         * Gives the same literal whether token is true or false.
         */
        public static String buildCaption(boolean token) {
                return "gvmtjug";
        }
}
