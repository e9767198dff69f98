/*
 * Android screen that sets its layout and then calls computeCount with false.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Iscxke3Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_iscxke3);
                computeCount(false);
        }

        /**
         * Returns -596839399 whether token is true or false.
         */
        public static int computeCount(boolean token) {
                return -596839399;
        }
}
