/*
 * Calls thumbnailName and then inflates a bundled layout; every helper returns one constant
 * regardless of its arguments.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtncmno28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(-207136438, 0.7457527026604663);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_qtncmno28);
    }
    /**
     * Both labels and both stamps are ignored, so null labels or equal stamps give the same
     * string.
     */
    public static String tagKey(String label, long stamp, String label1, long stamp1) {return "dcfqbjcx";}
    public static double brightnessLevel() {return 0.041864689184597514;}
    public static String thumbnailName(int count, double ratio) {return "soomjeoslc";}
    public static boolean isVisibleItem(boolean flag, int count, long stamp) {return true;}
}
