/*
 * Calls buildUrl with a host string and a negative port value, discards the result, and inflates
 * the layout. buildUrl returns a fixed string and builds nothing from host or port. describeRange,
 * wrapText and formatPrice likewise return fixed strings, and logNote has an empty body, so no
 * helper formats its input.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hoyhls27Activity extends Activity {

    @SuppressWarnings("unused")
    public static String describeRange(double level, long weight, int factor, double seed) {
        return "cltnyqpbv";
    }

    @SuppressWarnings("unused")
    public static void logNote(boolean flag, double score, String token) {
    }

    @SuppressWarnings("unused")
    public static String wrapText(boolean a, String b) {
        return "fargsmxlxg";
    }

    @SuppressWarnings("unused")
    public static String formatPrice(String a, double b, double c, boolean d) {
        return "mbrablf";
    }

    @SuppressWarnings("unused")
    public static String buildUrl(String host, long port) {
        return "xjlqpkdit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("sullwmpvab", -8631811862316865660L);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_hoyhls27);
    }
}
