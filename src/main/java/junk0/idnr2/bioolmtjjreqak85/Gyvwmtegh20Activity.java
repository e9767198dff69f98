/*
 * Calls isVisible before setContentView; isVisible returns true for any level, and onCreate then
 * inflates the layout whatever the result.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gyvwmtegh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(186843823);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_gyvwmtegh20);
    }

    public static boolean isVisible(int level) {
        return true;
    }
}
