/*
 * Lists per-app junk found by a scan and lets the user choose which apps to clean. init wires the
 * views and a JunkAdapter over the shared junkItems list. It then either hands this activity to
 * DeviceSettings.loadAd as the ScanCallback, or first shows a tips dialog that asks for two
 * runtime permissions, whose result decides whether that call happens or the screen closes.
 * onAppFound, onProgress and onScanDone grow the list and refresh the path, progress and size
 * texts, and onCleanClick passes the checked entries' file paths and total size on to
 * CleanRomActivity.
 */
package cleaner.app.main.tools.clean;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.aigc.R;

import java.util.ArrayList;
import java.util.List;

import app.cache2.CacheEntry;
import app.scan.AppEntry;
import app.scan.ScanCallback;

import app.system.DeviceSettings;
import app.system.StringDecoder;

import app.util3.FileUtils2;

import vch.qqf.common.QfqStatistics;

public class JunkCleanActivity extends AppCompatActivity implements ScanCallback {

    private AlertDialog cleanTipsDialog;

    private TextView pathText;

    private TextView tipsText;

    private ProgressBar progressBar;

    private Button clearButton;

    private TextView romValueText;
    private TextView romUnitText;

    private TextView selectedCountText;

    /**
     * The adapter holds this same list instance, so each add here must be followed by a notify
     * call on the adapter for the row to appear.
     */
    private final List<AppEntry> junkItems = new ArrayList<>();

    private JunkAdapter adapter;

    /**
     * Must run after setContentView, since every lookup here reads the inflated layout; it ends by
     * either starting the loadAd path or opening the permission dialog.
     */
    private void init() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        pathText = findViewById(R.id.tv_path);
        tipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);

        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        selectedCountText = findViewById(R.id.tv_boost_count);

        tipsText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(this::onCleanClick);

        adapter = new JunkAdapter(this, junkItems);

        // Each checkbox change reaches onItemCheckedChanged only after the adapter has written the
        // new state into the entry, so the recount sees it.
        adapter.setOnCheckedChangeListener(this::onItemCheckedChanged);

        RecyclerView listView = findViewById(R.id.lv_app_list);

        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);

        // Start scanning right away unless runtime permissions are still missing
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            DeviceSettings.getInstance().loadAd(this, this);
        else if (checkSelfPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                || checkSelfPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED)
            showCleanTipsDialog();
        else
            DeviceSettings.getInstance().loadAd(this, this);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Collects every file path and adds up the cache size of each entry whose isIgnored flag is
     * set, the flag the row checkboxes write. For example, two checked entries of 1000 and 500
     * bytes give a totalSize of 1500.
     */
    private void onCleanClick(View view) {
        ArrayList<String> pathList = new ArrayList<>();
        long totalSize = 0;
        for (AppEntry entry : junkItems)
            if (entry.isIgnored()) {
                for (CacheEntry file : entry.getFiles())
                    pathList.add(file.getFilePath());
                totalSize += entry.getCacheSize();
            }

        Intent intent = new Intent(this, CleanRomActivity.class);
        // Copies all extras from the intent that opened this screen, so whatever the caller passed
        // in also reaches the next screen.
        intent.putExtras(getIntent());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), totalSize);
        intent.putStringArrayListExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pathList);
        startActivity(intent);

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        // Closing here keeps this screen out of the back stack once cleaning starts.
        finish();
    }

    /**
     * Built from a custom layout, and only its two buttons can close it: confirm asks for
     * permissions, close leaves the screen.
     */
    private void showCleanTipsDialog() {
        View tipsView = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);

        tipsView.findViewById(R.id.btn_clean).setOnClickListener(this::onCleanTipsConfirm);

        tipsView.findViewById(R.id.iv_close).setOnClickListener(this::onDialogCloseClick);

        cleanTipsDialog = new AlertDialog.Builder(this)
                .setView(tipsView)
                .create();

        // With both cancel paths off, back presses and outside taps are ignored, so the user must
        // pick one of the two buttons.
        cleanTipsDialog.setCancelable(false);
        cleanTipsDialog.setCanceledOnTouchOutside(false);

        Window window = cleanTipsDialog.getWindow();
        // A zero colour is fully transparent, so only the inflated layout's own background shows.
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(0));

        cleanTipsDialog.show();
    }

    /**
     * Request code 0 must match the case handled in onRequestPermissionsResult, or the result is
     * dropped.
     */
    private void onCleanTipsConfirm(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})}, 0);

        if (cleanTipsDialog != null)
            cleanTipsDialog.dismiss();
    }

    /**
     * Closing the dialog without granting leaves nothing to scan, so the activity ends as well.
     */
    private void onDialogCloseClick(View view) {
        if (cleanTipsDialog != null)
            cleanTipsDialog.dismiss();
        finish();
    }

    /**
     * Recomputes the count and total from scratch over the whole list rather than adjusting by the
     * single toggled row, so it stays correct however many rows change.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        long selectedCount = 0;
        for (AppEntry entry : junkItems)
            if (entry.isIgnored()) {
                totalSize += entry.getCacheSize();
                selectedCount++;
            }

        // The counter badge hides when nothing is checked, for example after the last box is
        // cleared.
        selectedCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        selectedCountText.setText(String.valueOf(selectedCount));
        updateSizeText(totalSize);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar flags are set before super.onCreate. Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a colour it recognizes.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);

        init();

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 0, the one sent from onCleanTipsConfirm, is handled; other codes fall through
        // without effect.
        switch (requestCode) {
            case 0:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

                } else if (checkSelfPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                        && checkSelfPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                    DeviceSettings.getInstance().loadAd(this, this);
                } else {
                    // The toast appears when the system would not show a rationale for at least
                    // one of the two permissions. The activity finishes in either case.
                    if (!shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || !shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        Toast.makeText(getApplicationContext(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }

    @Override
    public void onAppFound(AppEntry appEntry) {
        // The badge is set to the list size read before any append below, so it counts the rows
        // that existed before this call.
        if (selectedCountText.getVisibility() != View.VISIBLE)
            selectedCountText.setVisibility(View.VISIBLE);
        selectedCountText.setText(String.valueOf(junkItems.size()));
        // Entries are matched by package name, so a repeat report for a known app never adds a
        // second row. It can only mark the existing row loaded and rebind it, leaving the stored
        // entry's other fields unchanged.
        for (int i = 0; i < junkItems.size(); i++)
            if (junkItems.get(i).getPackageName().equals(appEntry.getPackageName())) {
                if (junkItems.get(i).isLoaded() != appEntry.isLoaded()) {
                    AppEntry orig = junkItems.get(i);
                    orig.setLoaded(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }

        junkItems.add(appEntry);
        // The new row's index is the last one, for example 3 when the list held three entries
        // before the add.
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    /**
     * Splits the formatted size on a space and writes the number and the unit to separate views. A
     * string such as "1.5 MB" gives two parts; any other part count leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String[] array = FileUtils2.formatFileSize(size).split(" ");
        if (array.length == 2) {
            romValueText.setText(array[0]);
            romUnitText.setText(array[1]);
        }
    }

    /**
     * Same split as updateSizeText, applied to the running total the scan reports, while the path
     * and bar follow the scan's progress.
     */
    @Override
    public void onProgress(int progress, String path, long totalSize) {
        pathText.setText(path);
        progressBar.setProgress(progress);
        String[] array = FileUtils2.formatFileSize(totalSize).split(" ");
        if (array.length == 2) {
            romValueText.setText(array[0]);
            romUnitText.setText(array[1]);
        }
    }

    @Override
    public void onScanDone(long totalSize) {
        tipsText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Binds AppEntry rows with icon, label, formatted cache size and either a spinner or a
     * checkbox, depending on whether the entry is loaded.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {

        private LayoutInflater inflater;

        private CompoundButton.OnCheckedChangeListener checkListener;

        /**
         * Kept as the caller's reference and never copied, so changes the activity makes to the
         * list show up here once it notifies.
         */
        private final List<AppEntry> items;

        public JunkAdapter(Context context, List<AppEntry> items) {
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            return new JunkViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            AppEntry entry = items.get(position);
            holder.iconView.setImageDrawable(entry.getIcon());
            holder.nameView.setText(entry.getLabel());
            holder.sizeView.setText(FileUtils2.formatFileSize(entry.getCacheSize()));
            // An unloaded entry shows the spinner and hides the checkbox, so it cannot be ticked
            // until onAppFound marks it loaded.
            if (!entry.isLoaded()) {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            } else {
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            }
            // The listener is replaced before setChecked so that, on a recycled holder, any change
            // fired by setChecked writes to this row's entry instead of the one bound before.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> handleItemChecked(entry, buttonView, isChecked));
            holder.checkBox.setChecked(entry.isIgnored());
        }

        /**
         * Stores the state on the entry first, then forwards it, so the activity's recount reads
         * the updated flag.
         */
        private void handleItemChecked(AppEntry entry, CompoundButton buttonView, boolean isChecked) {
            entry.setIgnored(isChecked);
            if (checkListener != null) checkListener.onCheckedChanged(buttonView, isChecked);
        }

        public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
            checkListener = listener;
        }

        /**
         * Looks up the row's child views once per inflated item, so binds only set values and
         * never search the view tree.
         */
        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.iv_app_icon);
                nameView = itemView.findViewById(R.id.tv_app_name);
                sizeView = itemView.findViewById(R.id.tv_memory);
                progressBar = itemView.findViewById(R.id.progress);
                checkBox = itemView.findViewById(R.id.cb_finish);
            }
        }
    }
}
