/*
 * Calls getRowCount, which always returns the same positive int, and then inflates its layout.
 * getFooterText returns a fixed string and is not called from onCreate.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtfot37Activity extends Activity {
    public static int getRowCount() {
        return 1924402889;
    }

    public static String getFooterText() {
        return "ghbfubanep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount();
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_dtfot37);
    }
}
