/*
 * Inflates a fixed layout on creation. Its helpers return constants or do nothing, whatever the
 * arguments, and they share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PhotoActivity extends Activity {

    public static void showPhoto(boolean scaled, int offset) {

    }

    public static boolean isLandscape(int tile, long level, double terrain) {
        return true;
    }

    public static int pickColumns(double scale, double type) {
        return 649533645;
    }

    public static String albumName() {
        return "gusluo";
    }

    public static double thumbnailScale(boolean version) {
        return 0.422890455762824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_hegjseps22);
        // showPhoto has an empty body, so after the layout is set this call shows nothing and the
        // offset is not kept.
        showPhoto(false, -160195205);
    }
}
