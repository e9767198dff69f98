/*
 * Sets a fixed layout and then calls a static helper whose float result is the same for any pair
 * of ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibsuvuwy33Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_ibsuvuwy33);
                combineLevels(-456743353, 1728615091);
        }

        /**
         * No arithmetic is done on first and second, so no overflow can occur.
         */
        public static float combineLevels(int first, int second) {
                return 0.5267828F;
        }
}
