/*
 * Activity that inflates its layout on creation; its static helpers return literals without
 * reading their arguments, so matchPattern and checkLimit give true and validateInput gives false
 * for any input.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Suaboni22Activity extends Activity {

    public static float blendScore(double value, String text, String key, float fallback) {
        return 0.8893098F;
    }
    public static boolean matchPattern(String prefix, String suffix, double ratio, String key) {
        return true;
    }
    public static long computeKey(boolean flag, String key, boolean fallback) {
        return 3543946029957508741L;
    }
    /**
     * Returns false for any seed, key, flag or fallback, including a null key.
     */
    public static boolean validateInput(long seed, String key, boolean flag, long fallback) {
        return false;
    }
    public static boolean checkLimit(float amount, long fallback) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is discarded, so the layout is set whatever it returns.
        validateInput(-8074904143949184167L, "iljarjihfo", false, -3862628844444443828L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_suaboni22);
    }
}
