/*
 * Creates a screen with one fixed layout after calling a static mode picker. All three helpers
 * return string literals and ignore their arguments.
 */
package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjjado21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                pickMode(false);
                setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_wjjado21);
        }

        /**
         * Gives the same string whether flag is true or false.
         */
        public static String pickMode(boolean flag) {
                return "mywqdaqk";
        }

        public static String buildTag(long seed, String text, double first, double second) {
                return "jutraxdsb";
        }

        /**
         * Returns a fixed name for any text and stamp, so no lookup ever misses.
         */
        public static String lookupName(String text, long stamp) {
                return "ydfse";
        }
}
