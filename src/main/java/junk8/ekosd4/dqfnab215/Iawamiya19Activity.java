/*
 * Displays one screen from its layout resource; of three static helpers, two have empty bodies and
 * one returns true, and onCreate calls an empty one before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iawamiya19Activity extends Activity {
    public static void applyChange(float ratio, float scale, double seed) {
    }

    /**
     * No body, so a null seed or any numeric values are accepted and change nothing.
     */
    public static void resetState(int ratio, long scale, String seed) {
    }

    public static boolean checkEnabled(double ratio, double scale, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.9011313f, 0.4320454f, 0.12909095919235136);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_iawamiya19);
    }
}
