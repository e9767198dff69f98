/*
 * Calls computeKey with two labels and a long, then sets a fixed layout; computeKey returns one
 * constant long, so neither string nor the number alters the key.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ComputeKeyActivity extends Activity {

    public static long computeKey(String left, long right, String label) {
        return 5691403161023921124L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey("dfxgbwntdo", -2430849734886307570L, "osdhit");
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_gbnrchp19);
    }
}
