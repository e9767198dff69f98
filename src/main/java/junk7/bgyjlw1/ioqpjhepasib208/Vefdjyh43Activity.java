/*
 * Inflates a bundled layout, then calls favoriteWeight and drops its float; each helper ignores
 * its arguments.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vefdjyh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_vefdjyh43);
        favoriteWeight(-730611515, false, true);
    }
    /**
     * Both labels are ignored, null included.
     */
    public static int favoriteCount(int count, String label, String label1) {return -1544928772;}
    /**
     * Empty body, so markFavorite records nothing, and later calls to favoriteCount or
     * favoriteLabel still return the same constants.
     */
    public static void markFavorite(String label, double ratio, int count) {}
    public static String favoriteLabel(int count, int count1, boolean flag, boolean flag1) {return "fld";}
    public static double favoriteRatio(float weight) {return 0.7984416746520585;}
    public static float favoriteWeight(int count, boolean flag, boolean flag1) {return 0.35102266f;}
}
