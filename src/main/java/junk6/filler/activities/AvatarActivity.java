/*
 * Displays its layout on creation after calling a static method that has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AvatarActivity extends Activity {

    /**
     * Has no body, so the ints, float and boolean passed in change no state anywhere in this
     * class.
     */
    public static void updateAvatar(int intParam, int intParam2, float floatParam3, boolean booleanParam4) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_ghypvuqk34);
        updateAvatar(-494314851, 849471078, 0.51568675F, false);
    }
}
