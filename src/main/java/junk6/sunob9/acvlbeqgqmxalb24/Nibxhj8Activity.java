/*
 * Inflates one layout after calling applyState. That method ignores its weight, stamp, name and
 * tag and returns the same string literal, which onCreate does not keep.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nibxhj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(0.11697286F, 285338798228711830L, "plcjwcvd", "qqmyxjgaeh");
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_nibxhj8);
    }

    public static String applyState(float weight, long stamp, String name, String tag) {
        return "paefdgvp";
    }
}
