/*
 * A FrameLayout that hosts a ViewPager2 and shares one TxVodPlayer across all pages. When a page
 * is selected, it stops the previous page's playback, moves the player layout into the selected
 * item's FrameLayout, and plays that page's address from the urls list. Player status and events
 * go to the adapter's listener with the ViewHolder of the current item. When backward scrolling is
 * turned off, touch dispatch blocks swipes toward the previous page. setAdapter must run before
 * addUrls, and setPagerListener must run before the first page is selected.
 */
package app.video.feed.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;


import app.player.ItemMoveListener;
import app.player.PlayerActionListener;
import app.player.TxVodPlayer;

/**
 * 项目中用来预览小视频的
 * 初始化的时候可以传入数据 指定RecyclerView的Adapter
 * <p>
 * 支持上下滑动，左右滑动
 */
public class VideoPagerView extends FrameLayout implements PlayerActionListener {

    private static final String TAG = VideoPagerView.class.getSimpleName();

    private ViewPager2 viewPager;

    private RecyclerView.Adapter adapter;

    private PlayerActionListener adapterListener;

    /**
     * Playback addresses, indexed by page position; attachToCurrentItem looks up the selected
     * page's address here, and addUrls is the only method that adds to it.
     */
    private List<String> urls = new ArrayList<>();

    private RelativeLayout playerLayout;

    private ImageView playIcon;

    private TxVodPlayer player;

    // 实际播放控制View的FrameLayout
    private FrameLayout playerContainer;

    private String currentUrl;

    // 视频的播放状态
    private boolean coverShown;

    /**
     * Position of the page being selected; it is -1 until the first selection.
     */
    private int currentIndex;

    private RecyclerView recyclerView;

    private ItemMoveListener pagerListener;

    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * Position of the previously selected page; -1 before any selection. onPageSelected updates it
     * last, so during that callback it still holds the old page.
     */
    private int pageIndex;

    /**
     * When false, dispatchTouchEvent turns off pager input while the finger moves toward the
     * previous page.
     */
    private boolean scrollPreviousEnabled;

    private boolean handPauseSupported;

    // 触摸位置
    private float lastTouch;

    /**
     * A ViewPager2 orientation constant; the constructor reads it before initPager applies it.
     */
    private int orientation;

    public static void attachPlayer(VideoPagerView view) {
        view.attachToCurrentItem();
    }

    /**
     * The order matters: initCoverView adds the player's video view, so the player must exist
     * first, and initPager adds the pager last.
     */
    private void initViews(Context context) {
        initPlayer(context);
        initCoverView(context);
        initPager(context);
    }

    public static void detachPlayer(VideoPagerView view) {
        view.detachFromCurrentItem();
    }

    public static int setCurrentIndex(VideoPagerView view, int index) {
        view.currentIndex = index;
        return index;
    }

    /**
     * 停止上一页的播放，并把播放器从其容器中移除
     */
    private void detachFromCurrentItem() {
        // The player stops only when pageIndex is a valid position and differs from currentIndex.
        // For example, moving from page 2 to page 3 with five addresses stops it. Reselecting page
        // 2 does not stop it, but the layout is still removed and reattached, which starts
        // playback again.
        if (urls != null && urls.size() != 0 && pageIndex < urls.size()) {
            if (player != null && pageIndex != currentIndex) {
                player.stop();
            }
        } else {
            player.stop();
        }
        // There is no container before the first attach, so there is nothing to remove.
        if (playerContainer == null) {
            return;
        }
        // Clearing the cover flag keeps resumePlayback from being blocked on the next page.
        coverShown = false;
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            playIcon.setVisibility(GONE);
        }
        playerContainer.removeView(playerLayout);
    }

    public static int getCurrentIndex(VideoPagerView view) {
        return view.currentIndex;
    }

    public static ViewPager2 getViewPager2(VideoPagerView view) {
        return view.viewPager;
    }

    public static RecyclerView getRecyclerView2(VideoPagerView view) {
        return view.recyclerView;
    }

    /**
     * 把播放器放进当前页的容器里，并播放当前页的地址
     */
    private void attachToCurrentItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // A selection past the end of the address list leaves the player detached and silent.
        if (urls == null || currentIndex >= urls.size()) {
            return;
        }
        // 注意这个方法得到的是当前可见的ViewHolder
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) {
            return;
        }
        // The item layout's second child is taken as the player container. If it is not a
        // FrameLayout, nothing is attached and nothing plays.
        View v = itemView.getChildAt(1);
        if (v instanceof FrameLayout) {
            FrameLayout viewById = (FrameLayout) v;
            playerContainer = viewById;
            playerContainer.addView(playerLayout);
            currentUrl = urls.get(currentIndex);
            player.startPlay("" + currentUrl);
        }
    }

    /**
     * The player loops, starts by itself when given a source, uses hardware decoding and a cache
     * directory named videoCache. Registering this view as its listener sends onStatus and onEvent
     * here.
     */
    private void initPlayer(Context context) {
        player = new TxVodPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // The first child of ViewPager2 is its internal RecyclerView, which is used to look up
        // ViewHolders by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                pageTick();
            }

            private long pageTick() {
                return -7159449701728670475L;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageTick();
                setCurrentIndex(VideoPagerView.this, position);
                if (getPageIndex(VideoPagerView.this) != -1) {
                    detachPlayer(VideoPagerView.this);
                }
                attachPlayer(VideoPagerView.this);
                if (getRecyclerView2(VideoPagerView.this) != null
                        && getViewPager2(VideoPagerView.this).getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = getRecyclerView2(VideoPagerView.this).
                            findViewHolderForLayoutPosition(position);
                    // pagerListener is dereferenced without a null check. It receives the new
                    // index and the previous page index.
                    getPagerListener(VideoPagerView.this).onItemMoved(holder, getCurrentIndex(VideoPagerView.this),
                            getPageIndex(VideoPagerView.this));
                }
                pageTick();
                setPageIndex(VideoPagerView.this, position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // An index of -1 appends the pager after any existing children.
        addView(viewPager, -1);
    }

    /**
     * Builds the overlay that moves between pages: the video view with a centred play icon on top,
     * hidden at first. A tap toggles playback only when hand pause is enabled.
     */
    @SuppressLint("ResourceType")
    private void initCoverView(Context context) {
        playerLayout = new RelativeLayout(context);
        playerLayout.setGravity(Gravity.CENTER);
        playerLayout.addView(player.getVideoView(context), -1);
        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        playerLayout.addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        playerLayout.setOnClickListener(v -> onCoverClick(v));
    }

    public static ItemMoveListener getPagerListener(VideoPagerView view) {
        return view.pagerListener;
    }

    /**
     * 播放控制区域点击监听
     *
     * @param v 点击目标View
     */
    private void onCoverClick(View v) {
        if (handPauseSupported) {
            togglePlay();
        }
    }

    public static int getPageIndex(VideoPagerView view) {
        return view.pageIndex;
    }

    public static int setPageIndex(VideoPagerView view, int index) {
        view.pageIndex = index;
        return index;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        if (lastTouch != 0 && lastTouch > ev.getY()) {
                            setUserInputEnabled(true);
                        } else if (lastTouch != 0 && lastTouch < ev.getY()) {
                            setUserInputEnabled(false);
                        }
                        lastTouch = ev.getY();
                    } else {
                        if (lastTouch != 0 && lastTouch > ev.getX()) {
                            setUserInputEnabled(true);
                        } else if (lastTouch != 0 && lastTouch < ev.getX()) {
                            setUserInputEnabled(false);
                        }
                        lastTouch = ev.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Lifting the finger resets the sample and always turns input back on, so a
                // blocked gesture cannot leave the pager stuck.
                lastTouch = 0;
                setUserInputEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public TxVodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void setPagerListener(ItemMoveListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setScrollPreviousEnable(boolean scrollPreviousEnabled) {
        this.scrollPreviousEnabled = scrollPreviousEnabled;
    }

    /**
     * Plays the given address in whatever container currently holds the player; the address list
     * is left unchanged.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.startPlay(url);
    }

    public void setSupportHandPause(boolean support) {
        this.handPauseSupported = support;
    }

    /**
     * 隐藏封面
     */
    public void hideCover() {
        // The flag is cleared before resumePlayback, because that method refuses to resume while
        // the cover is shown.
        if (coverShown) {
            coverShown = false;
            resumePlayback();
            if (playIcon != null) {
                playIcon.setVisibility(GONE);
            }
        }
    }

    /**
     * 暂停播放器
     */
    public void pausePlayer() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * 显示封面
     */
    public void showCover() {
        // The flag is set before pausing, so a later resumePlayback does nothing until hideCover
        // runs.
        coverShown = true;
        pausePlayer();
        if (playIcon != null) {
            playIcon.setVisibility(VISIBLE);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerActionListener adapterListener) {
        if (viewPager == null) {
            return;
        }
        this.adapterListener = adapterListener;
        // Keeps three pages on each side laid out, so their ViewHolders stay findable by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void stopPlayer() {
        player.stop();
    }

    /**
     * Releases the player rather than preparing it.
     */
    public void preparePlayer() {
        player.release();
    }

    /**
     * 移除指定索引数据
     *
     * @param index 索引
     */
    public void removeUrlAt(int index) {
        urls.remove(index);
    }

    public void resumePlayback() {
        // Resumes only when the player is paused and the cover is hidden; otherwise the call does
        // nothing.
        if (!player.isPlaying() && !coverShown) {
            player.resume();
        }
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

    /**
     * 判断封面是否处于显示状态
     *
     * @return true表示显示 false表示隐藏
     */
    public boolean isCoverShown() {
        return coverShown;
    }

    /**
     * 播放状态
     *
     * @param bundle 事件详细参数
     */
    @Override
    public void onStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle bundle) {
        // The passed holder is ignored and replaced by the holder of the pager's current item. The
        // status is dropped if that item is not laid out.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        RecyclerView.ViewHolder target = recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
        if (target == null) {
            return;
        }
        if (adapterListener != null) {
            adapterListener.onStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player,
                    bundle);
        }
    }

    /**
     * Runs the same detach, attach and notify path as a user swipe, without moving the pager
     * itself.
     */
    public void selectPage(int pageIndex) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(pageIndex);
    }

    /**
     * 播放事件
     *
     * @param type   事件类型
     * @param bundle 事件详细参数
     */
    @Override
    public void onEvent(RecyclerView.ViewHolder holder, TxVodPlayer player, int type, Bundle bundle) {
        // Like onStatus, this forwards the event with the current item's holder and drops it when
        // that item is not laid out.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        RecyclerView.ViewHolder target = recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
        if (target == null) {
            return;
        }
        if (adapterListener != null) {
            adapterListener.onEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player,
                    type, bundle);
        }
    }

    public void setUserInputEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    /**
     * Clears the addresses and returns to page 0, both through the pager and by scrolling its
     * RecyclerView directly.
     */
    public void reset() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void addUrls(List<String> urls) {
        // The start index is taken before appending. With four existing addresses and three new
        // ones, the adapter is told of three items inserted at position 4. A null list is ignored.
        int startIndex = this.urls.size();
        if (urls != null) {
            this.urls.addAll(urls);
            adapter.notifyItemRangeInserted(startIndex, urls.size());
        }
    }

    /**
     * 播放/暂停切换
     */
    public void togglePlay() {
        // Three cases: playing shows the cover and pauses; paused with the cover shown hides it
        // and resumes; paused without the cover just resumes.
        if (player.isPlaying()) {
            showCover();
        } else if (coverShown) {
            hideCover();
        } else {
            resumePlayback();
        }
    }

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The -1 values mark that no page has been selected yet, so the first onPageSelected skips
        // detaching.
        this.currentIndex = -1;
        this.pageIndex = -1;
        // The orientation comes from the android:orientation attribute and defaults to vertical.
        // It must be set before initViews, because initPager applies it.
        this.orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;
        initViews(context);
    }

    public static void trace(String traceback, int traceback2, String traceback3) {
    }
}
