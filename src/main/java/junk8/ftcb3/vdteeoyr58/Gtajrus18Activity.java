/*
 * Calls deriveKey before inflating its layout and ignores the result; deriveKey returns the same
 * long for every index, seed and label, including a null label.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtajrus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-289328967, 3669280880398913757L, "ghrpgbgach");
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_gtajrus18);
    }

    public static long deriveKey(int index, long seed, String label) {
        return -1967053198051988988L;
    }

}
