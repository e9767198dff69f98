/*
 * Calls the empty warmUp method and then sets the layout, so creating the activity does nothing
 * else. mapBucket returns one fixed int for any score.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gatsncwbp16Activity extends Activity {

    @SuppressWarnings("unused")
    public static int mapBucket(float score) {
        return 334314131;
    }

    @SuppressWarnings("unused")
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_gatsncwbp16);
    }
}
