/*
 * onCreate calls computeBatchSize and then inflates the layout. The batch size is a fixed negative
 * int, and budget and urgency are not read.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjgmd18Activity extends Activity {
    public static int computeBatchSize(long budget, float urgency) {
        return -90533178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-5463586425250351368L, 0.98771435F);
        setContentView(R.layout.junk1_ge1_strlc184_activity_tjgmd18);
    }
}
