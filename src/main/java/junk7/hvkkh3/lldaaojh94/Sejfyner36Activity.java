/*
 * An Activity that calls shouldRetry with fixed arguments, ignores its result, then inflates its
 * layout. shouldRetry reads none of its parameters and returns false for every input.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sejfyner36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-5046975344517095716L, 0.8054235f, -2075325067, 0.4892347f);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_sejfyner36);
    }

    public static boolean shouldRetry(long weight, float offset, int tag, float retries) { return false; }

}
