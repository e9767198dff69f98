package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcgfamvrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromKey(-5827118735477272938L, "uhbjwr");
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_kcgfamvrs5);
    }

    /**
     * Any key and name, null included, map to the same scale.
     */
    public static float scaleFromKey(long seed, String name) {
        return 0.26351982F;
    }
}
