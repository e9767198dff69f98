/*
 * Draws a fixed 246 by 67 dp rounded badge: a colored background, up to four rows of digit icons,
 * an optional prohibit icon at the left and a wrapped tip text centered vertically. The
 * constructor builds the icon rows once. It makes two shuffled rows holding four copies of each
 * icon, a row whose icons follow the digits of Router.getModelId() in order, and a shuffled copy
 * of that row. onDraw lays the rows out across the badge and takes the tip text from the ad config
 * template, falling back to a decoded default.
 */
package ads.popup;

import com.adsdk.core.R;
import app.sdk.core.data.model.AdConfigResponse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.system.StringDecoder;

import ad.sdk2.AdSdkManager;

import app.util2.DisplayUtils;
import app.util2.Router;

public class RewardTipsView extends View {
    private Rect textBounds, drawRect;
    private TextPaint textPaint;

    private Paint paint;
    private final int cornerRadius;
    /**
     * Largest width and height among the collected icons; onDraw uses maxIconHeight to space the
     * rows.
     */
    private int maxIconWidth, maxIconHeight;
    private Bitmap prohibitIcon;
    /**
     * The outer list gives the drawing order of the rows; each inner list holds the bitmaps for
     * one row.
     */
    private final List<List<Bitmap>> iconRows;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        iconRows = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DisplayUtils.dpToPx(context, 50);

        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()
        );

        // 禁止符号
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // The prohibit icon is used only if the drawable is a BitmapDrawable; otherwise
        // prohibitIcon stays null and onDraw skips it.
        if (prohibitDrawable instanceof BitmapDrawable){
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 使用零散的图标
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // 遍历收集所有图标的位图，并记录最大宽高
        List<Bitmap> icons = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so they are neither counted in the
        // maximum size nor listed.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                icons.add(bitmap);
            }
        }

        // 添加图标，整体复制两次
        for (int i = 0; i < 2; i++) {
            // Adding the list to itself doubles it each pass, so ten icons become 40, four copies
            // of each.
            icons.addAll(icons); // 复制并添加
        }
        Collections.shuffle(icons); // 随机排序
        // 第一行：随机排列的图标
        iconRows.add(icons);

        // 第二行：随机排列的图标
        List<Bitmap> row2 = new ArrayList<>(icons);
        Collections.shuffle(row2);
        iconRows.add(row2);

        // 第三行：按ID中的数字依次排列的图标
        String macId = Router.getModelId();
        // Each character is parsed as a digit and used as an index into drawables; non-digit
        // characters throw and are skipped, so an ID like 4a7 yields icons 4 and 7. When the ID is
        // empty, row2 still refers to the second row, and that same list is added as the third
        // row.
        if (!TextUtils.isEmpty(macId)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < macId.length(); i++) {
                char c = macId.charAt(i);
                try {
                    Drawable bitmap = drawables[Integer.parseInt(String.valueOf(c))];
                    if (bitmap instanceof BitmapDrawable) {
                        row2.add(((BitmapDrawable) bitmap).getBitmap());
                    }
                }catch (Exception ignore){}
            }
        }
        iconRows.add(row2);
        // 第四行：第三行图标随机排列
        row2 = new ArrayList<>(row2);
        Collections.shuffle(row2);
        iconRows.add(row2);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制图标
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // 25 dp is the left padding for rows 0, 2 and 3; row 1 uses 10 px instead.
        int spacing = DisplayUtils.dpToPx(getContext(), 25);
        // 绘制所有图标
        int xStart = 0;
        int yOffset = 0;
        for (int i = 0; i < iconRows.size(); i++) {
            List<Bitmap> icons = iconRows.get(i);
            int padding = spacing;
            // Rows 1 and 2 each move down by the gap plus one icon height. With a 201 px height
            // and 40 px icons the step is (201 - 120) / 2 + 40 = 80, so rows start at y 0, 80 and
            // 160. Row 3 does not move down and continues on row 2's line.
            if ( i==1 || i==2){
                yOffset += (getHeight() - 3 * maxIconHeight) / 2 + maxIconHeight;
                if (i==1){
                    padding = 10;
                }
                xStart = 0;
            }
            int xOffset = padding + xStart;
            for (Bitmap bitmap : icons) {
                // Only the left edge is checked, so the last drawn icon may reach past the right
                // side.
                if (xOffset > getWidth() - 2 * padding) {
                    break; // 停止绘制超出边界的图标
                }
                drawRect.set(xOffset, yOffset, xOffset + bitmap.getWidth(), yOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                xOffset += bitmap.getWidth(); // 更新X轴偏移量
            }
            // xStart carries the end position into the next row; rows 1 and 2 reset it to 0, so
            // only row 3 starts after the previous row's end, one padding further right.
            xStart += xOffset;
        }
        canvas.save();
        // 绘制文字
        int startX = (getWidth() - textBounds.width()) / 2; // 文字的初始X坐标
        int maxWidth = getWidth();

        // The prohibit icon sits 30 px from the left and is centered vertically; the text then
        // starts 20 px past it, and its width is reduced to leave a margin on the right.
        if (prohibitIcon != null){
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // 更新绘制文字的初始 X 坐标
            startX = 50 + prohibitIcon.getWidth();
            // 更新最大宽度，以适应文字绘制区域
            maxWidth = getWidth() - 100 - prohibitIcon.getWidth();
        }

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        // Falls back to the decoded default when there is no config or the template tip is empty.
        String advertText =adConfig!= null?adConfig.getTemplate().getRewardVideoTips():"";
        if (TextUtils.isEmpty(advertText)){
            advertText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to maxWidth; the translate centers its full height
        // vertically, and save and restore undo the translate.
        StaticLayout sl = StaticLayout.Builder.obtain(advertText, 0, advertText.length(), textPaint, maxWidth).build();
        canvas.translate(startX, (getHeight() - sl.getHeight()) / 2f); // startX为文字起始位置, 第二个参数为文字上下位置

        sl.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the measure specs and always reports 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }
}
