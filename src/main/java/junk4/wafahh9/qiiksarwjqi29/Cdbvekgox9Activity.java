/*
 * Android screen whose onCreate calls the parent and sets its layout, nothing more. Its three
 * static helpers return fixed values whatever their arguments, and none of them runs during
 * creation.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdbvekgox9Activity extends Activity {

    public static String buildLabel(int left, int top, int right, int bottom) {
        return "mjqv";
    }

    public static int computeCount(String text, long limit) {
        return 1770149734;
    }

    public static int computeOffset(float scale, int base) {
        return -176637009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to run before setContentView; Android raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_cdbvekgox9);
    }
}
