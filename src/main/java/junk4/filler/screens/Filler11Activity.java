/*
 * Defines a screen that calls thumbnailScale with fixed arguments and then inflates its layout.
 * thumbnailScale returns one fixed float for any size, format or progressive flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {
    public static float thumbnailScale(int size, String format, boolean progressive) {
        return 0.53982896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(401442245, "kjn", false);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_obpok11);

    }

}
