/*
 * Calls getUnit with false and ignores the string, then sets the layout; every helper returns a
 * constant or, for notifyChange, does nothing.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unnogrqwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(false);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_unnogrqwi16);
    }

    public static float getVolume() {
        float result = 0.7127297f;
        return result;
    }

    public static String getUnit(boolean level) {
        String result = "yavqdiui";
        return result;
    }

    /**
     * The key is not read, so null gives the same float as any string.
     */
    public static float getSpeed(String key) {
        float result = 0.702662f;
        return result;
    }

    public static void notifyChange(long mark, String key, int level) {
    }
}
