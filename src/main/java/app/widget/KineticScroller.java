/*
 * Runs a fling on the main thread with a Handler that ticks every 16 ms. Each tick first reports
 * the remaining fraction of a constant-acceleration travel; once that goes negative, a damped
 * reverse velocity carries the position across the key points one segment at a time. onFinished
 * fires once the last key point is reached.
 */
package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * 惯性滚动器
 */
public class KineticScroller {
    private int index;
    private float[] keyPoints;

    private float velocity;     //越过终点后逐步递减的速度
    private float speed;        //每步缩减的速度，为了模拟减速
    private float offset;       //每一段的偏移，也就是算上前面几段
    private float decay;        //速度的减减速度

    private static float[] defaultPoints = {0,0};

    /**
     * points needs at least two entries, since the reverse phase reads keyPoints[1]; null keeps
     * the previous points, or {0,0} on first use. duration is the divisor for the fraction and
     * must be nonzero.
     */
    public void startFling(final float velocity, final float a, final float duration, final ScrollListener listener, float[] points) {
        if (points != null)
            this.keyPoints = points.clone();
        if (this.keyPoints == null)
            this.keyPoints = defaultPoints;
        //初始状态
        index = 1;
        offset = 0;
        this.velocity = 0;
        speed = 0.036f;
        decay = 0.0006f;

        final long startTime = SystemClock.uptimeMillis();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                float currentProgress = SystemClock.uptimeMillis() - startTime;
                currentProgress /= 1000; //转化为秒

                // Here velocity is the captured parameter, not the field; the field holds the
                // damped reverse velocity used below.
                float progress = velocity * currentProgress + a * currentProgress * currentProgress / 2;

                //按公式计算滚动到当前的进度
                progress = (duration - progress) / duration;

                //速度到了最高点开始模拟阻力，让动画减速
                if (progress < 0) {
                    KineticScroller.this.velocity -= speed;
                    speed -= decay;
                    if (speed < 0.01f)
                        speed = 0.01f;
                    // The field starts at 0 and drops by 0.036, then 0.0354, 0.0348 and so on, so
                    // progress is already negative on the first damped tick and takes the reverse
                    // branch.
                    progress = KineticScroller.this.velocity;
                }

                if (progress > 0) {
                    sendEmptyMessageDelayed(0, 16);
                } else {
                    //减速到0就开始回滚
                    if (keyPoints[index] >= keyPoints[index - 1]) {
                        //case1:当前关键点不小于前一个关键点
                        progress = keyPoints[index - 1] - progress - offset;

                        //越过一个点的时候，需要给处理一下位移信息
                        if (progress >= keyPoints[index]) {
                            // Example with points {0, 0.2}: the position is the running sum of
                            // speeds, 0.036, 0.0714, and so on, reaching 0.207 on the sixth damped
                            // tick; it clamps to 0.2, offset grows by 0.2 and index passes the
                            // end, so the fling stops.
                            progress = keyPoints[index];
                            offset += Math.abs(keyPoints[index] - keyPoints[index - 1]);
                            index++;
                        }

                        //继续发消息
                        if (index < keyPoints.length)
                            sendEmptyMessageDelayed(0, 16);

                    } else {
                        //case2:当前关键点小于前一个关键点
                        progress = keyPoints[index - 1] + progress + offset;

                        //越过一个点的时候，需要给处理一下位移信息
                        if (progress <= keyPoints[index]) {
                            progress = keyPoints[index];
                            offset += Math.abs(keyPoints[index] - keyPoints[index - 1]);
                            index++;
                        }

                        //继续发消息
                        if (index < keyPoints.length)
                            sendEmptyMessageDelayed(0, 16);
                    }
                }
                listener.onProgress(duration * progress);

                // The message being handled is already off the queue, so this holds only when this
                // tick scheduled nothing further.
                if (!hasMessages(0)) {
                    listener.onFinished();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 16);
    }

    public interface ScrollListener {
        void onProgress(float offset);
        void onFinished();
    }
}
