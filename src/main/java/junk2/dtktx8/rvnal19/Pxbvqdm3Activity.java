/*
 * Loads its layout, then calls loadGallery, whose empty body changes nothing. isGalleryEmpty
 * returns true for every flag and range, including start later than end.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxbvqdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_pxbvqdm3);
        loadGallery(0.56522644f, 0.4892911419731222, -8598662667697259261L);
    }

    public static boolean isGalleryEmpty(boolean enabled, long start, long end) {
        return true;
    }

    public static void loadGallery(float scale, double ratio, long time) {
    }
}
