/*
 * Activity that calls getDownloadSpeed and then inflates its layout; the helpers keep no download
 * state, each returning a fixed value or doing nothing.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gghui34Activity extends Activity {
    public static double getDownloadProgress(double cursor, float amplitude, int bias, long hue) {
        return 0.766995172693797;
    }

    /**
     * All three arguments are ignored; the speed is always -225473246565856669L.
     */
    public static long getDownloadSpeed(double salt, String quality, double contrast) {
        return -225473246565856669L;
    }

    public static boolean isResumable(boolean bias, long dropout) {
        return true;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void pauseDownload(float gain, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSpeed(0.313426402543586, "iwlm", 0.5959338321297937);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_gghui34);
    }
}
