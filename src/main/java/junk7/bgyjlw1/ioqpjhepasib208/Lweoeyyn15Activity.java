/*
 * Only inflates its bundled layout in onCreate; its static helpers are not called here, and each
 * returns a constant or nothing.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lweoeyyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_lweoeyyn15);
    }
    public static void clearBanner(long stamp) {}
    /**
     * The three ints are ignored, so any index, including a negative one, gives the same string.
     */
    public static String formatLabel(int count, int offset, int index) {return "pgjr";}
    public static long deriveKey(int count, boolean flag) {return 2379405796209791623L;}
    public static String buildCaption(float weight, String label, double ratio, boolean flag) {return "adbl";}
}
