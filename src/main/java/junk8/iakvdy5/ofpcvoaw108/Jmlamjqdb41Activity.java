/*
 * Inflates one layout on creation, then calls loadOffset. loadOffset returns a fixed float and
 * reads nothing, so running it after the layout changes nothing.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmlamjqdb41Activity extends Activity {
    public static float loadOffset() {
        return 0.69056326f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_jmlamjqdb41);
        loadOffset();
    }

}
