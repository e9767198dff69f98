/*
 * An Activity that only sets its layout on creation. Its four static helpers each return a fixed
 * long, float or double literal without reading any argument, and onCreate calls none of them.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdhcstsxf6Activity extends Activity {

    public static long computeHash(int PREF_KEY, long PREF_KEY2, String DEBUG, long threshold) {
        long fallbackValue = 3078744684237395207L;
        return fallbackValue ;
    }
    /**
     * Takes no input and always yields the same float.
     */
    public static float getOpacity() {
        float resultValue = 0.9127473f;
        return resultValue ;
    }
    public static long readDeadline(float maxAttempts) {
        long fallbackValue = 4665887165002691899L;
        return fallbackValue ;
    }
    public static double getWeight(double PAUSE_MESSAGE) {
        double mappedValue = 0.9926476956345766;
        return mappedValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_bdhcstsxf6);
    }
}
