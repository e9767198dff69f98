/*
 * Shared string keys that identify two tasks, exposed as interface constants.
 */
package app.config6;

public interface TaskKeys {
    //视频提现
    String VIDEO_WITHDRAW_TASK = "qfq_video_withdraw";
    //连续打卡
    String PUNCH_CARD_TASK = "QFQ_PUNCH_CARD";

}
