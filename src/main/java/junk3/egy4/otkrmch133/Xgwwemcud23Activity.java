/*
 * Activity that reads a fixed title in onCreate before inflating its layout; its five static
 * helpers return constants or do nothing and share no fields.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgwwemcud23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effects, so calling it before setContentView leaves
        // the view unchanged.
        readTitleText();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_xgwwemcud23);
    }

    public static long readStampLong(String arg0, int arg1) {
        return -1645482213914810731L;
    }

    public static String readLabelText(float arg0, long arg1, float arg2, long arg3) {
        return "mxcfp";
    }

    public static String readTitleText() {
        return "yrgcyb";
    }

    /**
     * The body is empty and the long is not read.
     */
    public static void refreshView(long arg0) {
    }

    /**
     * Returns false for any int, double and int.
     */
    public static boolean isActiveFlag(int arg0, double arg1, int arg2) {
        return false;
    }

}
