/*
 * Displays one fixed layout on creation after calling computeRate, whose result is dropped.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RateCalcActivity extends Activity {
    /**
     * Ratio and amount are ignored; the float literal is returned unchanged.
     */
    public static float computeRate(float ratio, long amount) {
        return 0.43748719f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.97368544f, -6250729808846368668L);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_xwxxf5);
    }
}
