/*
 * An activity that calls buildLabel with fixed inputs and drops the string, then shows its layout.
 * Every helper returns a constant.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pufsjfijb19Activity extends Activity {

    public static int getRetryCount(long id) {
        return -2137316357;
    }

    public static float getOpacity(String name, float weight) {
        return 0.14126927F;
    }

    public static long getCreatedAt(String name) {
        return 6022903878279969936L;
    }

    /**
     * Ignores id, name and both sizes, so a negative height, as passed in onCreate, has no effect.
     */
    public static String buildLabel(long id, String name, int width, int height) {
        return "nlb";
    }

    /**
     * getRetryCount and getBatchSize both ignore the id and return fixed negative ints.
     */
    public static int getBatchSize(long id) {
        return -1551146870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-71424163647979128L, "ajjhtnhf", 705594000, -1873087038);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_pufsjfijb19);
    }
}
