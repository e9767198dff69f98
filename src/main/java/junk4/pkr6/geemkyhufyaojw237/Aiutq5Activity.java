/*
 * Activity that calls sumScore during creation and then inflates its layout; the helpers hold no
 * state, so flush has nothing to write and the others return constants.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aiutq5Activity extends Activity {

    public static String defaultLabel() {
        return "view";
    }

    /**
     * Returns false for every float, so nothing ever reports ready.
     */
    public static boolean isReady(float alpha) {
        return false;
    }

    public static void flush(long alpha) {

    }

    /**
     * Returns the same text for any inputs, null strings included.
     */
    public static String renderText(float alpha, String beta, String gamma, long delta) {
        return "dma";
    }

    public static int sumScore(float alpha, float beta, boolean gamma, double delta) {
        return 772777995;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        sumScore(0.0106931925f, 0.33432513f, false, 0.49404832040041935);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_aiutq5);
    }
}
