/*
 * Activity that inflates its layout in onCreate; the static helpers return fixed literals, so the
 * caption and title stay the same for any rate, total, key, unit or limit, including null strings.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxbtqlc4Activity extends Activity {

    public static double measureWeight(boolean flag, float offset) {
        return 0.029728674704918467;
    }
    public static long readToken() {
        return -2291753949523561035L;
    }
    public static float readGain() {
        return 0.5890308F;
    }
    public static String buildCaption(double rate, int total, String key, String unit) {
        return "dsuggqn";
    }
    public static String formatTitle(float delta, double ratio, long value, int limit) {
        return "okmwvlk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is read and discarded ahead of the layout.
        readToken();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_qxbtqlc4);
    }
}
