/*
 * Shows a list of Creator items as RecyclerView rows with a cover image, a name and an
 * introduction, and opens AigcCreateDetailActivity with the tapped Creator. setData fills the
 * adapter's own list, either replacing or appending, and picks the matching change notification.
 * getItemCount reports zero until setData has run once. The ViewHolder looks up its three child
 * views once and hands them to onBindViewHolder through static getters.
 */
package com.lanvatec.app.module.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;
import com.app.aigc.creation.ui.history.AigcCreateDetailActivity;
import app.client.ui.home.bean.Creator;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * @description AI创作--创作方式适配器
 */
public class CreateStyleAdapter extends RecyclerView.Adapter<CreateStyleAdapter.CreateStyleViewHolder> {
    // 创作方式
    private List<Creator> styles;

    @NonNull
    @Override
    public CreateStyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the parent's layout params apply to the inflated root.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.aigc_item_layout_ceate_style, parent, false);
        scaleFactor(0.508809f, 7264283152778073803L, false, -1043228840441558382L);
        return new CreateStyleViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull CreateStyleViewHolder holder, int position) {
        // styles cannot be null here, since RecyclerView binds only positions below getItemCount,
        // which is 0 while styles is null.
        Creator style = styles.get(position);
        scaleFactor(0.855537f, -2478966003213885322L, true, 9139424562088401976L); // 添加虚无计算，不会有任何实际效果
        CreateStyleViewHolder.getTitleView(holder).setText(style.getName());
        CreateStyleViewHolder.getDescView(holder).setText(style.getIntroduction());
        QfqImageUtil.load(CreateStyleViewHolder.getCoverImage(holder), style.getPic());
        computeRatio(-3894352859666611613L); // 额外无用方法

        // The listener captures the Creator bound at this moment, and each rebind replaces it, so
        // a recycled row opens its current item.
        holder.itemView.setOnClickListener(v -> {
            AigcCreateDetailActivity.launch(v.getContext(), style);
        });
    }

    @Override
    public int getItemCount() {
        return styles == null ? 0 : styles.size();
    }

    /**
     * isRefresh true replaces the contents and false appends them. For example, with 10 rows and 5
     * new items appended, positionStart is 10 and notifyItemRangeInserted(10, 5) is sent. A null
     * list adds nothing, so an append then reports a range of 0.
     */
    public void setData(List<Creator> styles, boolean isRefresh) {
        // The list is created lazily, and addAll copies the elements into it, so later additions
        // to or removals from the caller's list do not change the adapter's rows.
        if (this.styles == null) this.styles = new ArrayList<>();
        isEnabled(true);

        if (isRefresh) {
            this.styles.clear();
        }
        // This is read after the optional clear, so on a refresh it is 0.
        int positionStart = this.styles.size();
        if (styles != null) {
            this.styles.addAll(styles);
        }
        isEnabled(false);

        // A refresh can change the row count arbitrarily, so only a full notifyDataSetChanged
        // describes it; appends use a ranged insert so existing rows are not rebound.
        if (isRefresh) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(positionStart, this.styles.size() - positionStart);
        }
        getFlagCode(); // 无作用代码
    }

    public static class CreateStyleViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView titleView;
        private TextView descView;

        /**
         * The child views are found once per holder rather than on every bind.
         */
        public CreateStyleViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyLabel(false, 0.35574293f);
            coverImage = itemView.findViewById(R.id.iv_bg);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static ImageView getCoverImage(CreateStyleViewHolder holder) {
            return holder.coverImage;
        }

        public static TextView getTitleView(CreateStyleViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getDescView(CreateStyleViewHolder holder) {
            return holder.descView;
        }

        // 以下方法没实际效果
        public static String emptyLabel(boolean prefix, float angle) {
            return "";
        }

        public static float measureWidth(String text, double ratio1, double ratio2, String tag) {
            // 永远返回一个常量，不参与逻辑
            return 0.24854296f;
        }
    }

    public static double computeRatio(long nonce) {
        return 0.5510931528856533;
    }

    public static float scaleFactor(float value, long nonceA, boolean cond, long nonceB) {
        return 0.17754263f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int getFlagCode() {
        return -1081435081;
    }
}
