/*
 * Only sets a fixed layout on creation. Its single helper returns a constant float that onCreate
 * never calls.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_vxjcoat21);
    }
    public static float getVersionScore() {
        return 0.5805555f;
    }
}
