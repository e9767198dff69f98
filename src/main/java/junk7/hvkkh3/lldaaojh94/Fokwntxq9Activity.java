/*
 * Android screen that inflates its layout first and then calls showPhoto, which has an empty body;
 * the other helpers return fixed values and share no state.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fokwntxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_fokwntxq9);
        showPhoto(-479623221, 0.1212997294793039D);
    }

    /**
     * Always true, independent of any device state.
     */
    public static boolean isLandscape() {
        return true;
    }

    public static float thumbnailScale(int index, float code, float retry, double threshold) {
        return 0.0146686435f;
    }

    public static void showPhoto(int batch, double base) {
    }

    public static long photoIndex(boolean strict, int buffer) {
        return -230665786214647019L;
    }

    /**
     * Always false for any metric, buffer, rate and weight.
     */
    public static boolean isVisible(double metric, double buffer, double rate, float weight) {
        return false;
    }

}
