/*
 * Inflates a fixed layout after calling offsetStamp, whose long result is discarded. All five
 * static helpers return constants and ignore their inputs: weighValue returns BASE_WEIGHT_868,
 * selectIndex returns RETRY_LIMIT_1132, and the others return literal values. Calls with different
 * levels or seeds therefore give identical results.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmrcjjdxv22Activity extends Activity {
    public static final double BASE_WEIGHT_868 = 0.4924070181339657;
    public static final int RETRY_LIMIT_1132 = 1074085089;

    public static long offsetStamp(int level) {
        return -6001057165348641726L;
    }
    
    public static double weighValue(double a, double b, boolean flag) {
        return BASE_WEIGHT_868;
    }
    
    /**
     * None of the name, the two longs or the flag is read, so every call yields RETRY_LIMIT_1132.
     */
    public static int selectIndex(String name, long v1, long v2, boolean flag) {
        return RETRY_LIMIT_1132;
    }
    
    public static String tagText(float seed, float extra) {
        return "ysfprpcowo";
    }
    
    public static long mixSeed(long seed, int level) {
        return 522282242960493591L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-1116555552);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_vmrcjjdxv22);
    }
}
