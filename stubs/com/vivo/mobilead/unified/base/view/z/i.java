/* Stand-in for the vivo ad SDK's template ad view i (mobilead.unified.base.view.z.i): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class i extends a_2 {
    public i(Context context) {
        super(context);
    }
}
