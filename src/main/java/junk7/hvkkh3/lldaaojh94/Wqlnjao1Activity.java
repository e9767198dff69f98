/*
 * An Activity that inflates its layout and then calls blendScore with literal arguments,
 * discarding the result. blendScore and normalizeValue each return a fixed float without reading
 * their parameters.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqlnjao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_wqlnjao1);
        blendScore("ytkkide", 0.31494105f, 752156434);
    }

    public static float blendScore(String label, float size, int limit) { return 0.0604012f; }

    public static float normalizeValue(float a) { return 0.12366891f; }

}
