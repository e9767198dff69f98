/*
 * Calls deriveKey with four arguments, drops the long it returns, and inflates the layout. Every
 * static helper returns a constant: fetchLimit a negative int, blendWeights a float, scaleBias a
 * small double, deriveKey a long, and labelFor a string for any index or prefix.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lklkfce23Activity extends Activity {

    @SuppressWarnings("unused")
    public static int fetchLimit() {
        return -463268830;
    }

    @SuppressWarnings("unused")
    public static float blendWeights(double first, double second, double third) {
        return 0.37138516f;
    }

    @SuppressWarnings("unused")
    public static double scaleBias(int a, long b) {
        return 0.010617754671628843;
    }

    /**
     * All four arguments are ignored, so the key is the same long for every call, whatever the
     * signs of a, c and d.
     */
    @SuppressWarnings("unused")
    public static long deriveKey(int a, double b, long c, int d) {
        return 2426489974172521217L;
    }

    @SuppressWarnings("unused")
    public static String labelFor(int index, String prefix) {
        return "mkpbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1494953441, 0.29504351759168723, -4879901157018137376L, -609349807);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_lklkfce23);
    }
}
