/*
 * Activity that runs the base setup, sets its layout and then calls buildGreeting, whose string
 * result is not kept.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hslqbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_hslqbx7);
        buildGreeting();
    }
    /**
     * Measures nothing: it returns one fixed long for any strings and float.
     */
    public static long measureLength(String value1, float value2, String value3) {
        return 7639507714486544573L;
    }
    /**
     * Always returns the same string and takes no input.
     */
    public static String buildGreeting() {
        return "qjmhsdxu";
    }
}
