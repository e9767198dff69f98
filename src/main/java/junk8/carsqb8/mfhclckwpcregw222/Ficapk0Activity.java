/*
 * Displays one screen. onCreate runs the base setup, calls checkReady with a fixed float, then
 * inflates its layout. Each static helper returns a literal without reading its arguments.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ficapk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9521644f);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_ficapk0);
    }

    public static float readRatio(float offset, boolean ready){
        return 0.25774336f;
    }

    public static int readCode(double offset, int count){
        return 1875185815;
    }

    public static String buildLabel(long randNum, float second, float weight, String randStr){
        return "iale";
    }

    public static String formatLabel(double weight){
        return "vovgpf";
    }

    /**
     * Returns false for every offset, so a caller that branches on it always takes the not-ready
     * path.
     */
    public static boolean checkReady(float offset){
        return false;
    }
}
