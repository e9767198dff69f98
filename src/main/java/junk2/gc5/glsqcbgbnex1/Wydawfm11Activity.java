/*
 * Activity that calls the empty static noOp with fixed numbers before inflating its own layout, so
 * creating it amounts to showing that layout.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wydawfm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.004771621868073894, 0.6799474f);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_wydawfm11);
    }
    
    public static void noOp(double value, float ratio) {
        }
    
}
