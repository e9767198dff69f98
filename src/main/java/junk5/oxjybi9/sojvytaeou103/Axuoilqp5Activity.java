/*
 * Activity that calls buildTag and then inflates its layout. Each of the four static methods
 * returns a literal, whatever arguments it gets: buildTag and defaultTag give fixed strings,
 * countFlags a fixed int and adjustRatio a fixed double.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axuoilqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1351392158, -3212272035748897431L, -5345684331451768442L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_axuoilqp5);
    }

    public static String buildTag(int count, long value, long other) {
        return "tayuqx";
    }

    public static int countFlags(long value, boolean flag) {
        return -506766936;
    }

    public static double adjustRatio(double ratio, boolean flag) {
        return 0.7799875193849231;
    }

    public static String defaultTag() {
        return "tduj";
    }
}
