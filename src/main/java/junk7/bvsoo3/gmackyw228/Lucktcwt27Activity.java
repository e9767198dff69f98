/*
 * Only inflates its layout in onCreate. None of its four static helpers is called from there; they
 * return a fixed float, int and string, or do nothing.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lucktcwt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_lucktcwt27);
    }

    public static float getFloatValue() { return 0.29968643f; }
    public static int getIntValue() { return 1725789630; }
    public static void doNothing() { }
    public static String getText() { return "thmw"; }
}
