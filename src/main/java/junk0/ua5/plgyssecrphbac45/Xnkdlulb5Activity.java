/*
 * Before setting the layout, calls a static helper whose body is empty, passing it fixed values.
 * Of the five static methods, two have empty bodies, and three that are not called here return a
 * fixed double, boolean or string.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnkdlulb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateFilename18(723639415472259335L, -160316793, false);
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_xnkdlulb5);
    }

    public static double parseInput35(double limit) {
        return 0.48250604673790265;
    }

    public static boolean queryDatabase12() {
        return false;
    }

    public static void decodeAudio43(double total, double weight, boolean endY) {
    }

    public static void generateFilename18(long seed, int chunkSize, boolean input) {
    }

    public static String configureSystem43() {
        return "ixibhhyyuc";
    }

}
