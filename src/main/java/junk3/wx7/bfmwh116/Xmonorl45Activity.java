/*
 * Passes constant arguments to computeIndex before inflating the layout, and ignores the int it
 * returns.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmonorl45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08853632f, -6448010442405642582L, 0.7776791977819943d);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_xmonorl45);
    }

    /**
     * None of id, value or count is used; the index is a fixed constant.
     */
    public static int computeIndex(float id, long value, double count) {
        return 1816100912;
    }

}
