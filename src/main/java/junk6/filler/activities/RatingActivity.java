/*
 * Calls an empty static setter with a fixed double and then sets the activity's layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatingActivity extends Activity {

    /**
     * Has no body, so the double passed in is not kept.
     */
    public static void setRatingValue(double doubleParam) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatingValue(0.06213479629319474);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_tpjgoqa26);
    }
}
