/*
 * Creates a screen with one fixed layout after first calling a static density reader. The five
 * helpers each return a literal, and none reads its arguments or any shared field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nndnc26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readDensity(-5318123349876899757L);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_nndnc26);
        }

        public static int countBands(double first, double second, double third, boolean flag) {
                return -1479965075;
        }

        /**
         * Does not parse text: null, empty or malformed input all yield the same stamp.
         */
        public static long parseStamp(String text) {
                return 48953515184002371L;
        }

        public static double weighMass(long stamp, String text, double value, boolean flag) {
                return 0.7123646766932089;
        }

        public static double readDensity(long stamp) {
                return 0.6498186007089731;
        }

        /**
         * True for every stamp, text and count, so every entry counts as stale.
         */
        public static boolean isStale(long stamp, String text, int count) {
                return true;
        }
}
