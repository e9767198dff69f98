/*
 * Calls a float-returning helper before setting the layout. The other helpers either return
 * constants or have empty bodies, and none of them touches shared state.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Duaxoh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned float is dropped, so this line has no effect
        // on the activity.
        mapLevel(-5317571274940504495L, 0.0962289f);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_duaxoh27);
    }

    public static long parseStamp(String text) {
        return -4281698290542279124L;
    }

    /**
     * The body is empty, so neither number is used.
     */
    public static void updateRegion(int number, int otherNumber) {
    }

    public static float mapLevel(long longValue, float amount) {
        return 0.5358174f;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void notifyChange(String text, int number, float amount) {
    }

    public static float readScore(boolean flag) {
        return 0.32706702f;
    }
}
