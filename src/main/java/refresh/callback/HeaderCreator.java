/*
 * Factory producing a non-null RefreshFooter for a given Context and RefreshLayout; the method is
 * named createHeader, but it returns a footer type.
 */
package refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface HeaderCreator {
    @NonNull
    RefreshFooter createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
