/*
 * Inflates a fixed layout and then calls isReady, which always returns false. isValidName accepts
 * any name, including null, because it always returns true.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgduu19Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_bgduu19);
        isReady();
    }
}
