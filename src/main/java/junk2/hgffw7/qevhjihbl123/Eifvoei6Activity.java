/*
 * Shows one fixed layout as an Android screen after calling readScale, which returns the same
 * float for any threshold and state; the result is not kept.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eifvoei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.14808668447858309, false);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_eifvoei6);
    }

    public static float readScale(double threshold, boolean state) {
        return 0.6733771f;
    }
}
