/*
 * An Android screen that calls an empty notice hook and then shows its layout when created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page12Activity extends Activity {

    /**
     * The body is empty, so no notice appears and the arguments have no effect.
     */
    public static void showNotice(float ratio, int number, String text) {
    }

    /**
     * Also empty; the view is not changed.
     */
    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.170398f, 1456732120, "wkwlod");
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_dluesiso12);
    }

}
