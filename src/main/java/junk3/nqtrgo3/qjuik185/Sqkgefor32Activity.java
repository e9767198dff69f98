/*
 * Activity that inflates its layout, then calls a label helper that returns a fixed string
 * regardless of score.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqkgefor32Activity extends Activity {
    public static String buildLabel(float score) {
        return "saggcxxup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_sqkgefor32);
        // Runs after setContentView; the returned string is not stored.
        buildLabel(0.1862588F);
    }
}
