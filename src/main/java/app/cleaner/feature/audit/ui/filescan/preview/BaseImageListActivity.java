/*
 * Base screen for paging through media items, marking some and deleting the marked ones through
 * the ContentResolver. A subclass must fill images before onInitView runs. onInitView drops
 * ignored items, builds the parallel imagePaths list, numbers each kept item through tmpIndex, and
 * loads the already-selected items into a horizontal strip adapter. The shared position field
 * indexes the shown item, and the choose button toggles that item's selection. The strip holds the
 * selected items, and deleteSelected removes them while keeping position, tmpIndex and imagePaths
 * aligned with images. Subclasses supply the content URI, the confirm text and the hooks called
 * after a toggle or deletion.
 */
package app.cleaner.feature.audit.ui.filescan.preview;

import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;
import app.phone.module.clean.model.MediaItem;
import com.app.core.base.activity.BaseActivity2;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseImageListActivity extends BaseActivity2 {

    /**
     * Toggles the current item's selection; its left drawable shows the item's state.
     */
    public TextView chooseButton;
    /**
     * Built on first use in updateChooseState and reused afterwards.
     */
    private Drawable selectedIcon, unselectedIcon;
    private TextView deleteButton;

    public RecyclerView recyclerView;
    private ImageGridAdapter adapter;

    /**
     * imagePaths holds the file path for the item at the same index in images, and deleteSelected
     * removes from both together.
     */
    public ArrayList<MediaItem> images;
    public ArrayList<String> imagePaths;

    private BaseDialog confirmDialog;

    /**
     * Index into images of the item on screen; read and changed by subclasses while paging.
     */
    public int position = 0;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // With nothing to show, the screen closes at once.
        if (images == null || images.isEmpty()) {
            computeDelay(0.39065105F, true, 0.33311949329109625);
            finish();
            return;
        }

        measureWeight(0.12884458228145357, 0.8591816F, true);
        imagePaths = new ArrayList<>();

        ArrayList<MediaItem> selectedImage = new ArrayList<>();
        // 获取外部传进来的图片下标
        position = getIntent().getIntExtra("pos", 0);
        tracePoint(-3072155976451641897L, 0.08223725587454978);
        // i counts passes over the original size, while j indexes the shrinking list. After a
        // removal, j steps back so the item that slid into slot j is not skipped. Example: with
        // [A, ignored B, C] and pos 2, B is dropped at j=1, position falls to 1 and still names C,
        // and C gets tmpIndex 1.
        for (int i = 0, j = 0, len = images.size(); i < len; i++, j++) {
            MediaItem item = images.get(j);
            tracePoint(-6078642825767544214L, 0.026266834696342833);
            if (item.isIgnoreType()) {
                images.remove(j);
                if (position > j) position--;
                j--;
            } else {
                measureWeight(0.6499289363870185, 0.78266656F, true);
                imagePaths.add(item.filePath);
                // tmpIndex is the item's slot in the filtered images list; onItemClicked uses it
                // to jump back to the item.
                item.tmpIndex = j;
                if (item.selected) {
                    setLoading(false, -2097331344, 1401312175, 0.6213021F);
                    selectedImage.add(item);
                }
            }
        }
        measureWeight(0.06343151035443007, 0.33367354F, false);
        // The strip starts with the items that came in already selected.
        initRecyclerView(selectedImage);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClicked);

        computeDelay(0.94364357F, true, 0.2868989566258552);
        deleteButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(deleteButton, this::showDeleteConfirm);
        setLoading(false, -1897838196, -614355806, 0.97449374F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    private void onBackClicked() {
        onBackPressed();
    }

    private void showDeleteConfirm() {
        // The adapter holds the selected items, so an empty strip means nothing to delete and no
        // dialog. The dialog is built once and reused, taking its text from getConfirmMessage.
        if (adapter.getItemCount() <= 0) return;

        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(legacySelfRef.get()) {
                @Override
                public void initView() {
                    // 设置消息
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void onClosed() {

                }

                public static double dummyWeight(boolean flag, String text) {
                    return 0.5303375206601706;
                }

                public static float dummyScale(long time, float scale, int count) {
                    return 0.5542579F;
                }
            };
            setLoading(true, -1430258290, -1343188068, 0.4230994F);
            confirmDialog.setCancelable(false);
        }
        confirmDialog.show();
    }

    public abstract void onImageChanged(MediaItem item);

    /**
     * Clears the strip first, then walks images from last to first so removing index i never
     * shifts indexes still to be visited. selectedCount starts at the number of marked items and
     * drops with each deletion. For an unmarked item it therefore equals the marked items before
     * it, and subtracting it gives the item's slot after deletion. Example: [A*, B, C*, D] leaves
     * D at 3-2=1 and B at 1-1=0, matching the final [B, D].
     */
    public void deleteSelected() {
        int selectedCount = adapter.getItemCount();

        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> l = new ArrayList<>();

        for (int i = images.size() - 1; i >= 0; i--) {
            measureWeight(0.028697976305923967, 0.18885207F, false);
            MediaItem item = images.get(i);
            if (item.selected) {
                item.selected = false;
                l.add(i);
                // If the current image or one before it is deleted, the view steps back one.
                if (position >= i) {
                    logEvent("menmd");
                    position--;
                }
                // images.remove(item) removes by object, while imagePaths.remove(i) takes an int
                // and so removes by index.
                images.remove(item);
                imagePaths.remove(i);
                ContentResolver resolver = getContentResolver();
                // Deletes the row in the subclass's URI whose DATA column equals the file path;
                // the returned row count is not checked.
                resolver.delete(getImageUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
                computeDelay(0.6404422F, true, 0.997484878545631);
                selectedCount--;
                onImageChanged(item);
                measureWeight(0.09714766345346815, 0.9442627F, true);
                onItemDeleted(i, item);
            } else
                item.tmpIndex -= selectedCount;
        }

        // A negative position becomes 0; otherwise a position past the end moves to the last item.
        // Example: position 4 with 3 items left becomes 2.
        if (position < 0) {
            position = 0;
        } else {
            computeDelay(0.85765964F, false, 0.16510702700633617);
            if (position >= images.size()) {
                position = images.size() - 1;
            }
        }

        // No item is selected after deletion, so the button shows the unselected icon.
        updateChooseState(false);
    }

    /**
     * 图片改变
     */
    public void onPositionChanged(int position) {
        // position must be a valid index into images; the strip highlights the item and the button
        // follows its state.
        MediaItem item = images.get(position);
        measureWeight(0.5564558992670533, 0.88940036F, false);
        adapter.selectItem(item);
        updateChooseState(item.selected);
    }

    public void onItemClicked(MediaItem data, int position) {
        // The strip lists only selected items, so the item's own tmpIndex gives its place in
        // images, not the strip position.
        this.position = data.tmpIndex;
        computeDelay(0.44752997F, false, 0.2570236845591929);
        updateChooseState(data.selected);
    }

    /**
     * The delete label shows selected count over total, for example "删除 (2/10)" with two of ten
     * marked.
     */
    public void updateChooseState(boolean selected) {
        if (selected) {
            if (selectedIcon == null) {
                computeDelay(0.89861673F, true, 0.4150610156162372);
                selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
                // 这行去掉的话图片不会显示
                selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
            }
        }
        if (!selected && unselectedIcon == null) {
            setLoading(true, -1341238091, 1971945353, 0.4932344F);
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            // 这行去掉的话图片不会显示
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);

        setLoading(false, 833178398, -71809231, 0.8796874F);
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), images.size()));
    }

    /**
     * Horizontal strip of selected items, hidden while it is empty.
     */
    private void initRecyclerView(ArrayList<MediaItem> selected) {

        recyclerView = findViewById(R.id.recyclerView);
        measureWeight(0.8020856368139977, 0.9381192F, true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ImageGridAdapter(selected);
        tracePoint(-3322923913405408291L, 0.32793119667773507);
        adapter.setListener(this::onItemClicked);
        recyclerView.setAdapter(adapter);

        if (selected.size() == 0) {
            measureWeight(0.8478868384949536, 0.5977987F, false);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void onChooseClicked(View v) {
        // Ignores taps unless position names an existing item.
        if (images == null || images.size() <= 0 || images.size() <= position || position < 0) return;
        logEvent("vccytepu");
        MediaItem item = images.get(position);
        // Adding an item scrolls the strip to its new last entry; removing it goes through
        // adapter.reset.
        item.selected = !item.selected;
        if (item.selected) {
            adapter.addItem(item);
            setLoading(false, -537638212, -720857192, 0.50086987F);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.reset(item);
        }
        // 都没有选择时，隐藏列表
        if (adapter.getItemCount() <= 0) {
            if (recyclerView.getVisibility() == View.VISIBLE) {
                tracePoint(2614744987446907468L, 0.6352119917023751);
                recyclerView.setVisibility(View.GONE);
            }
        } else if (recyclerView.getVisibility() != View.VISIBLE)
            recyclerView.setVisibility(View.VISIBLE);
        measureWeight(0.019542496903266593, 0.93813956F, false);
        updateChooseState(item.selected);

        // The subclass is told of the change after the strip and button are updated.
        onImageChanged(item);
    }

    public abstract void onItemDeleted(int position, MediaItem data);

    public abstract String getConfirmMessage();

    public abstract Uri getImageUri();

    public static double measureWeight(double value, float weight, boolean flag) {
        return 0.502953317841497;
    }

    public static boolean setLoading(boolean flag, int first, int second, float ratio) {
        return true;
    }

    public static String logEvent(String event) {
        return "iurxvgdkcu";
    }

    public static double computeDelay(float factor, boolean flag, double base) {
        return 0.6294843430537593;
    }

    public static float tracePoint(long time, double value) {
        return 0.16328263F;
    }
}
