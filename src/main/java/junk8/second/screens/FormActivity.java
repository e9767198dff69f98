/*
 * Inflates a fixed layout on creation. The form helpers either have empty bodies or return
 * constants, so no field value is stored, checked or cleared.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FormActivity extends Activity {

    public static void clearForm() {

    }

    public static void resetForm() {

    }

    /**
     * This gives the same double for any inputs, and onCreate drops it, so it cannot stop the
     * layout from loading.
     */
    public static double validateField(double maxRate, double loss, String baseline, float color) {
        return 0.4440528236224137;
    }

    public static boolean isFilled(float amplitude) {
        return true;
    }

    public static boolean isSubmittable(long hex, int bound, double size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateField(0.6101673027761081, 0.5105281559857984, "ileaaimmai", 0.45392537F);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_tmcxrxn13);
    }
}
