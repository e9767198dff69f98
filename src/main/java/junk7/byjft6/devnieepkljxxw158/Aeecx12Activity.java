/*
 * On creation, calls buildLabel and then inflates a fixed layout; buildLabel returns one constant
 * string whatever its arguments. getCodeOffset likewise returns a fixed negative int and is not
 * called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aeecx12Activity extends Activity {
    public static String buildLabel(long seed, int count, float ratio) {
        return "exmijya";
    }

    public static int getCodeOffset() {
        return -1056195410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3259417600831135437l, -2054437660, 0.13626629f);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_aeecx12);
    }
}
