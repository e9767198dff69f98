/*
 * Lists the permissions handed over through setPermissions as rows showing a title and a
 * description. setPermissions fills a static list, and it has to run before the page starts,
 * because onInitView reads that list once. onInitView inflates one row per entry into the
 * container.
 */
package sdk.core.feature.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.sdk.api.model.TitleDescModel;
import cn.talrolor.aigc.R;
import com.app.core.base.activity.BaseActivity2;

/**
 * The app's permissions page: each permission the app asks for with what it is used for, as the main
 * page hands them over.
 */
public class PermissionActivity extends BaseActivity2 {

    /**
     * The list is static, so it outlives any single page and is shared by every instance until
     * setPermissions is called again.
     */
    private static final List<TitleDescModel> permissions = new ArrayList<>();

    public static void setPermissions(List<TitleDescModel> list) {
        // Clearing first means that repeated calls replace the entries instead of adding
        // duplicates, and that a null list leaves the page empty.
        permissions.clear();
        if (list != null) {
            // The entries are copied into this list, so later changes to the caller's list don't
            // reach the page.
            permissions.addAll(list);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_activity_permission;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        LinearLayout container = findViewById(R.id.ll_permissions);
        LayoutInflater inflater = LayoutInflater.from(this);
        // An empty list leaves the container with no rows.
        for (TitleDescModel item : permissions) {
            // Passing false for attachToRoot returns the row itself, with the container's layout
            // params, so the row can be filled before addView attaches it.
            View row = inflater.inflate(R.layout.pub_item_permission, container, false);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.getDesc());
            container.addView(row);
        }
    }
}
