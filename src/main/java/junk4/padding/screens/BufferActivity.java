/*
 * Calls a static buffer-preparation step and then inflates a fixed layout; the other static
 * helpers return constants independent of their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_brcdkv20);
    }


    public static long parseStamp(float value, String text) {
        return 7156301662878244818L;
    }
    public static void prepareBuffer() {
    }
    /**
     * Answers true for any flag and limit, zero or negative limits included.
     */
    public static boolean checkLimit(boolean flag, long limit) {
        return true;
    }
    /**
     * count is not checked, so zero or negative counts still yield the same long.
     */
    public static long sumRange(double start, int count) {
        return 6396535238227970081L;
    }
}
