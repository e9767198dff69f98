/*
 * Shows a fixed layout once created, after calling a static banner builder.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oppoluj27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                makeBanner(true, "wutgajtoq");
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_oppoluj27);
        }

        /**
         * Returns the same string for any flag and text, and never returns text itself.
         */
        public static String makeBanner(boolean flag, String text) {
                return "iavjuvuxy";
        }
}
