/*
 * Activity that calls getStringValue before inflating its layout in onCreate. The static helpers
 * hold no state: the getters return fixed literals whatever their arguments, and applyConfig has
 * an empty body.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dpkyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(0.5390780532947804, 4955639761259960985L, 0.79152316f, -50014953);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_dpkyj11);
    }
    
    public static String getStringValue(double doubleValue, long longValue, float floatValue, int intValue) {
        return "ohulnxknh";
    }
    
    public static long getLongValue(int intValue) {
        return 2974503766202404538L;
    }
    
    public static double getDoubleValue(double doubleA, double doubleB, long longValue) {
        return 0.11528006954603087;
    }
    
    public static float getFloatValue() {
        return 0.81675667f;
    }
    
    /**
     * Accepts any string, including null, and any long without reading them, so calling it has no
     * effect.
     */
    public static void applyConfig(String stringValue, long longValue) {
    }
}
