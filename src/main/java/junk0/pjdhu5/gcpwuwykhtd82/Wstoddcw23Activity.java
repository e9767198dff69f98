/*
 * Displays a fixed layout after calling a static offset helper. The other helpers likewise return
 * literals and read no arguments, so their results never vary between calls.
 */
package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wstoddcw23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeOffset(false, 0.33457112795726685, "yepdeo", "rwvktq");
                setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_wstoddcw23);
        }

        /**
         * Returns the same double for any stamp and ints.
         */
        public static double computeScale(long stamp, int first, int second) {
                return 0.6589783549497275;
        }

        public static float computeWeight(boolean flag, int count, float value) {
                return 0.4835264F;
        }

        /**
         * Returns a fixed float; neither string is read, so null is accepted for both.
         */
        public static float computeOffset(boolean flag, double value, String first, String second) {
                return 0.71338683F;
        }

        public static long computeStamp(boolean flag, int value) {
                return 6407307297620440536L;
        }

        /**
         * The label is a constant, independent of all four inputs.
         */
        public static String buildLabel(long stamp, float value, int count, boolean flag) {
                return "mhub";
        }
}
