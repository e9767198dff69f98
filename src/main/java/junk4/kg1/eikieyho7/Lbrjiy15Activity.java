/*
 * Inflates a fixed layout after one helper call; both static helpers ignore their arguments and
 * return constant ints.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbrjiy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-1186064189946507092L);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_lbrjiy15);
    }
    /**
     * No bits are counted; a negative count, as passed from onCreate, gives the same result as any
     * other value.
     */
    public static int countBits(long count) {
        return 461309953;
    }
    public static int weighEntry(long window, float scale, String label, int delta) {
        return 1807695649;
    }
}
