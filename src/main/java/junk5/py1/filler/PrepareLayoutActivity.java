/*
 * Activity that calls prepareLayout and then sets its layout; prepareLayout has an empty body, and
 * the other static helpers return fixed constants whatever count, size or ratio is passed.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrepareLayoutActivity extends Activity {
    
    public static String buildCode(double value) {
        return "cni";
    }
    
    public static int computeCount(double value) {
        return -1027310935;
    }
    
    public static boolean isVisible(boolean enabled, float ratio) {
        return false;
    }
    
    public static void prepareLayout() {
    }
    
    /**
     * The result is the same constant for every input, so it is not kept within count or size.
     */
    public static int computeIndex(int count, int size, double value, float ratio) {
        return 1979118547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_quhpv23);
    }
}
