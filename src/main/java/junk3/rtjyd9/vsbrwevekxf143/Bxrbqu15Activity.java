/*
 * Activity that calls measureGain during creation and then shows its layout. None of its three
 * static helpers holds state or reads its arguments.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxrbqu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false, 0.558483004159738);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_bxrbqu15);
    }
    /**
     * Returns the same three-letter string for every input.
     */
    public static String buildLabel(double base, long id, float threshold) {
        return "sij";
    }
    public static float measureGain(boolean active, double depth) {
        return 0.46183145F;
    }
    /**
     * Empty body: no argument values have any effect.
     */
    public static void notifyUpdate(long k, boolean range, long scale) {
        
    }
}
