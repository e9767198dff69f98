/*
 * Displays one fixed layout on creation after a call to a static index helper that returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crgqbt21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                bumpIndex(-264680471, 0.62366587F);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_crgqbt21);
        }

        /**
         * Does not add to index; the result is the same negative int for any index and factor.
         */
        public static int bumpIndex(int index, float factor) {
                return -1845760762;
        }
}
