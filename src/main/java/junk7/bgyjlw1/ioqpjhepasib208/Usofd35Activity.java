/*
 * Only inflates its bundled layout in onCreate; the rank helpers are not called here, resetRank
 * has an empty body, and the rest return fixed values.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usofd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_usofd35);
    }
    public static void resetRank(int count) {}
    public static double rankRatio(String label, long stamp) {return 0.7499993581713273;}
    public static double rankWeight(int count, float weight, float weight1, String label) {return 0.32777653529110207;}
    /**
     * The order and values of the arguments never change the result.
     */
    public static long rankTotal(int count, int count1) {return -5658330788936737050L;}
}
