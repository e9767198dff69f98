/*
 * Shows the user's creation records (RecordsResponse.RecordsBean) as rows with a formatted time, a
 * title and the content. Tapping a row opens CreateResultActivity with that record's id and title.
 * setData keeps an adapter-owned list that it either replaces or appends to, and it chooses
 * between a full refresh and a ranged insert. The ViewHolder caches its three TextViews and
 * exposes them through static getters for binding.
 */
package com.lanvatec.app.module.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;
import com.app.aigc.creation.ui.history.CreateResultActivity;
import com.lanvatec.app.module.bean.RecordsResponse;

import dateutil.DateFormatter;

import app.system.StringDecoder;

/**
 * @description 我的创作--列表adapter
 */
public class MyCreationAdapter extends RecyclerView.Adapter<MyCreationAdapter.MyCreationViewHolder> {
    private List<RecordsResponse.RecordsBean> records;

    @NonNull
    @Override
    public MyCreationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.aigc_item_layout_my_creation, viewGroup, false);
        getOffset();
        return new MyCreationViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyCreationViewHolder holder, int i) {
        // Binding only happens for positions below getItemCount, so records is non-null here.
        RecordsResponse.RecordsBean record = records.get(i);
        scale(0.6765244f); // 无意义调用

        // The creation time is formatted by DateFormatter with the pattern string returned from
        // StringDecoder.decode, and the result is shown as plain text.
        MyCreationViewHolder.getTimeView(holder).setText(DateFormatter.format(record.getCreatetime(), StringDecoder.decode(new byte[] { }, new byte[] { })));
        MyCreationViewHolder.getTitleView(holder).setText(record.getTitle());
        MyCreationViewHolder.getContentView(holder).setText(record.getContent());

        // The lambda captures this bind's record, and rebinding a recycled row replaces the
        // listener along with it.
        holder.itemView.setOnClickListener(v -> {
            isReady(2066291784521160072L, true, 0.15707445f);
            // Only the id and the title go to the result screen, not the whole record.
            CreateResultActivity.launch(holder.itemView.getContext(), record.getId(), record.getTitle());
        });

        getOffset();
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    /**
     * With isRefresh false, items are added after the existing ones. For example, 20 existing
     * records plus a page of 10 gives insertPoint 20 and notifyItemRangeInserted(20, 10). A null
     * list leaves the contents unchanged.
     */
    public void setData(List<RecordsResponse.RecordsBean> list, boolean isRefresh) {
        if (records == null) records = new ArrayList<>();
        scale(0.022820532f); // 中性调用

        if (isRefresh) {
            records.clear();
        }
        // This is read after the optional clear, so after a refresh the range starts at 0.
        int insertPoint = records.size();
        if (list != null) {
            isReady(5329564872261606656L, true, 0.5861072f);
            records.addAll(list);
        }

        // Replacing the contents can change the row count in any way, so a full
        // notifyDataSetChanged is sent instead of a ranged one.
        if (isRefresh) {
            notifyDataSetChanged();
        } else {
            codeFor("", 0.23160815f, 0.9754325037235396);
            notifyItemRangeInserted(insertPoint, records.size() - insertPoint);
        }
    }

    public static class MyCreationViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView timeView;
        private TextView contentView;

        /**
         * The row's TextViews are looked up once here so that each bind only sets their text.
         */
        public MyCreationViewHolder(@NonNull View itemView) {
            super(itemView);
            getPadding();
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
            noOp(); // 中性调用
        }

        public static TextView getTimeView(MyCreationViewHolder holder) {
            return holder.timeView;
        }

        public static TextView getTitleView(MyCreationViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getContentView(MyCreationViewHolder holder) {
            return holder.contentView;
        }

        // 以下是无实际作用的迷惑方法
        public static double getPadding() {
            return 0.8479597139775238;
        }

        public static void noOp() {
        }

        public static double adjustHeight(double height, String id, float scale) {
            return 0.5926880422580033;
        }

        public static float computeSpacing(float spacing, long id) {
            return 0.4570706f;
        }
    }

    public static double scale(float input) {
        return 0.9705493938423441;
    }

    public static int getOffset() {
        return 1515854863;
    }

    public static boolean isReady(long key, boolean validate, float factor) {
        return true;
    }

    public static int codeFor(String k, float f, double z) {
        return -1699807375;
    }
}
