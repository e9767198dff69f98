/*
 * An Activity that calls scaleRatio and then inflates its layout. scaleRatio returns the same
 * double for any argument, and the caller discards it.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbxbqfqpa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9173493f);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_wbxbqfqpa27);
    }

    public static double scaleRatio(float idx) { return 0.8953485693036469d; }

}
