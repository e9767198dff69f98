package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Kttfdilal.
 */
public class Kttfdilal4Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing, so the ratio does not change the view scale.
        applyScale(0.48343867F);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_kttfdilal4);
    }

    public static void applyScale(float ratio) {
    }

    /**
     * Constant result; text may be null.
     */
    public static double scoreText(String text, int count, boolean flag, float ratio) {
        return 0.26136557283156936;
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float blendScale(int count, boolean flag, long timestamp, boolean enabled) {
        return 0.38952672F;
    }

}
