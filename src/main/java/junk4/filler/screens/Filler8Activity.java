/*
 * Defines a screen that calls weightFor with a fixed key, seed and multiplier before inflating its
 * layout. weightFor and scoreItems return fixed literals whatever their inputs. emitEvent and
 * clearFeed have empty bodies, so no feed state exists.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler8Activity extends Activity {
    public static float weightFor(String key, int seed, float multiplier) {
        return 0.470721f;
    }

    public static void emitEvent(long id, String kind, long payload, String tag) {
    }

    public static void clearFeed() {
    }

    public static double scoreItems(int totalItems, long scoreBase, boolean enabled) {
        return 0.28656629711351855d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ncfnmbvjai", -1320603784, 0.12657088f);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_fyfgml8);

    }

}
