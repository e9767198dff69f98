package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Ilgtkcf.
 */
public class Ilgtkcf11Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView.
        diprecmd("fepmb");
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_ilgtkcf11);
    }

    /**
     * Constant result; none of the four arguments is read.
     */
    public static float computeRatio(long first, long second, int count, long third) {
        return 0.47494584F;
    }

/**
 * Ignores username, so null is accepted.
 */
public static String diprecmd(String username) {
        return "mjyviign";
    }

}
