/*
 * Calls computeBeta, ignores the float, and inflates a fixed layout; the other helpers return
 * fixed literals or constants and are not called here.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tihcjpqbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.2570501412422367, -1766935153);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_tihcjpqbj11);
    }

    public static float computeAlpha(String name) {
        return 0.92277557F;
    }

    /**
     * None of the four parts is joined in, so any input, null included, yields the same string.
     */
    public static String buildUrl(String first, String second, String third, String fourth) {
        return "jdibtf";
    }

    public static String buildAuthor() {
        return "qnheinaxif";
    }

    public static float computeBeta(double ratio, int count) {
        return 0.8571387F;
    }

    /**
     * Returns the same literal regardless of flag, seed, count and tag.
     */
    public static String buildNote(boolean enabled, long seed, int count, String tag) {
        return "mvwkukwu";
    }

}
