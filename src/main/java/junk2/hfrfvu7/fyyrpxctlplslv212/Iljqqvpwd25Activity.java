/*
 * A screen whose onCreate just calls the superclass and inflates its layout. setPriority has an
 * empty body, and parseIndex and buildPath return fixed values without reading their arguments.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iljqqvpwd25Activity extends Activity {
    public static void setPriority(int factor) {
    }

    public static int parseIndex(long name, boolean token, String timeout) {
        return -1042204305;
    }

    public static String buildPath(String threshold, long name) {
        return "wooamurbb";
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_iljqqvpwd25);
    }

}
