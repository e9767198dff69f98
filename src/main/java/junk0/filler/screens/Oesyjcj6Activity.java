/*
 * Displays a fixed layout after a static summing call. The helpers return literals or do nothing,
 * so isDrained reports true even though flushQueue has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oesyjcj6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                sumSlots("ljuv", -1297096936, -1707516400, 156493927);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_oesyjcj6);
        }

        /**
         * No addition is done, so the mixed-sign ints passed from onCreate cannot overflow; the
         * result is fixed.
         */
        public static int sumSlots(String name, int first, int second, int third) {
                return 1372438547;
        }

        public static String makeSignal(float first, float second, String text, float third) {
                return "utv";
        }

        public static void flushQueue(long stamp) {
        }

        public static boolean isDrained() {
                return true;
        }
}
