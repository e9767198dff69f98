/*
 * Shows one layout when created; its five static helpers return constant strings or numbers
 * whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SlugActivity extends Activity {

    public static String buildSlug() {
        return "jtwbouga";
    }

    public static int computeTier(long amount, boolean flag, int level) {
        return 357634308;
    }

    public static double computeRatioPair(int a, int b) {
        return 0.5168800385530995;
    }

    /**
     * The seed string is not read, so any seed, null included, gives the same token.
     */
    public static long computeToken(String seed) {
        return -7515055544716308916L;
    }

    public static long computeBias(long offset, float weight) {
        return 3072173641674125952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built slug is not kept, so the layout alone determines the screen.
        buildSlug();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_itaao25);
    }
}
