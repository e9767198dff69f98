/*
 * Inflates its layout first and then calls getAlpha, dropping the float; getAlpha touches no view,
 * so this order is not required.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcvnfkraq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_rcvnfkraq42);
        
        getAlpha(false);
    }

    public static float getAlpha(boolean value) {
        float result = 0.12510788f;
        return result;
    }

    /**
     * None of the four parameters affects the result, so any threshold, status, flag or weight
     * gives the same int, and a null flag is never dereferenced.
     */
    public static int getPriority(int threshold, double status, String flag, double weight) {
        int result = -504803043;
        return result;
    }

    public static String getTag(double multiplier, long key, int min) {
        String result = "ojmhxsh";
        return result;
    }

    public static int getLevel(float min, double limit, int max, float value) {
        int result = -1915613143;
        return result;
    }
}
