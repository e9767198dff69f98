/*
 * Sets its layout and only afterwards calls buildRoute, whose result is discarded. buildRoute
 * returns one fixed string and reads neither the key, the flag nor the two long bounds.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Exgpqcrj6Activity extends Activity {

    @SuppressWarnings("unused")
    public static String buildRoute(String key, boolean enabled, long left, long right) {
        return "tmsfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_exgpqcrj6);
        buildRoute("sqvrkp", true, -9103057762108348667L, -7076036116612665905L);
    }
}
