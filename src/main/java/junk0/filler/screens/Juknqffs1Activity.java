/*
 * Creates a screen with one fixed layout after a static lookup that returns a constant index for
 * any key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Juknqffs1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                lookupIndex("kbxvdgaeo");
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_juknqffs1);
        }

        public static int lookupIndex(String key) {
                return -1476973067;
        }

        /**
         * Returns true for every text, count, min and max, even when min exceeds max.
         */
        public static boolean checkRange(String text, int count, double min, double max) {
                return true;
        }

        /**
         * The offset is one fixed negative int whatever flag and value are.
         */
        public static int pickOffset(boolean flag, float value) {
                return -1815185572;
        }
}
