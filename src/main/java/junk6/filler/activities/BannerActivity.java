/*
 * Sets its layout on creation, then calls a static getter that returns a fixed double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BannerActivity extends Activity {

    /**
     * Returns 0.9085589062569143 on every call; nothing is computed.
     */
    public static double getBannerRatio() {
        return 0.9085589062569143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_gutbsqf4);
        getBannerRatio();
    }
}
