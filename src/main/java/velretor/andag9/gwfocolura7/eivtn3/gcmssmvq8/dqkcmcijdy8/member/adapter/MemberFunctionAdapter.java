/*
 * Supplies a RecyclerView with a fixed list of eight member-feature rows, each holding an icon
 * resource, a title and a description, all built once in the constructor. getItemCount reports the
 * list's size, onCreateViewHolder inflates one row layout and caches its four views in a holder,
 * and onBindViewHolder copies one item into those views. Nothing replaces or edits the list after
 * construction, so the rows stay as built.
 */
package velretor.andag9.gwfocolura7.eivtn3.gcmssmvq8.dqkcmcijdy8.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.lanvatec.app.R;

import entity.MemberFunctionItem;

import app.system.StringDecoder;

/**
 * 会员页面功能列表
 */
public class MemberFunctionAdapter extends RecyclerView.Adapter<MemberFunctionAdapter.MemberFunctionViewHolder> {
    private List<MemberFunctionItem> items;

    /**
     * Items are added in display order, so the index each gets here is the position later passed
     * to onBindViewHolder; items five to seven use the four-argument constructor with false, and
     * the rest use the three-argument form, which leaves that value to MemberFunctionItem.
     */
    public MemberFunctionAdapter() {
        if (items == null) {
            items = new ArrayList<>();
        }
        // Clearing before the adds means the list holds exactly the eight items below.
        items.clear();
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_1, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_2, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_3, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_4, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_5, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_6, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_7, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false));
        items.add(new MemberFunctionItem(R.mipmap.aigc_function_icon_8, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so the RecyclerView then asks for no rows and
        // onBindViewHolder is never reached.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public MemberFunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aigc_item_layout_member_function, parent, false);
        return new MemberFunctionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberFunctionViewHolder holder, int position) {
        // The RecyclerView only binds positions below getItemCount, here 0 to 7, so get never goes
        // out of range.
        MemberFunctionItem item = items.get(position);

        // 填充更新界面
        holder.icon.setImageResource(item.getIconRes());
        holder.titleText.setText(item.getTitle());
        holder.descText.setText(item.getDesc());
        // Visibility is set both ways on every bind because holders are recycled; INVISIBLE rather
        // than GONE keeps the badge's space in the row layout.
        holder.onlineFlagText.setVisibility(item.isOnlineFlagHidden() ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 会员页面功能列表item使用的viewHolder
     */
    public class MemberFunctionViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView titleText;
        private TextView onlineFlagText;
        private TextView descText;

        /**
         * Views are looked up once per inflated row, so binding a recycled holder does no
         * findViewById calls.
         */
        public MemberFunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            onlineFlagText = itemView.findViewById(R.id.tv_online_flag);
            titleText = itemView.findViewById(R.id.tv_title);
            descText = itemView.findViewById(R.id.tv_desc);
        }
    }
}
