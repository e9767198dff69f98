/*
 * Inflates a layout after two helper calls; the seven static helpers each return a fixed value or
 * do nothing, never reading their parameters, so calling them before setContentView leaves the
 * screen as the layout defines it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler23Activity extends Activity {

    public static void runTask(long value, float ratio) {
        
    }
    public static String checkFlag(double amount, double secondAmount, String text, float ratio) {
        return "ppbrqtk";
    }
    /**
     * Returns 0.8259455808248245 for any two amounts.
     */
    public static double computeMetric(double amount, double secondAmount) {
        return 0.8259455808248245;
    }
    public static long readSample(float ratio) {
        return 4398432260684116627L;
    }
    public static double angleValue(int angle) { return 0.5163698557121441; }
    public static String makeLabel(boolean flag, long time, float weight) { return "dpfuwlkal"; }
    /**
     * Accepts a null label, since it only returns 0.4829504F.
     */
    public static float scoreWeight(String label) { return 0.4829504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.9076690002627074, 0.3011007103786302);
        scoreWeight("mrbtx");
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_cgqfiowfi23);
    }
}
