/*
 * Calls refreshCache, whose body is empty, and then inflates its layout. formatKey and getFactor
 * return a fixed string and a fixed double whatever their inputs.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvruuywb22Activity extends Activity {
    public static String formatKey(int count, String text) {
        return "pcqlqcn";
    }

    public static void refreshCache() {
    }

    public static double getFactor() {
        return 0.9139504011386632d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_fvruuywb22);
    }
}
