package event;

/**
 * Posted on the event bus when a floating red packet has been claimed; the floating view counts
 * one red packet less.
 */
public class RedPacketConsumedEvent {
}
