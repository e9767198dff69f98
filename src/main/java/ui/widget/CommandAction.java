/*
 * Runs a named command from an XML-defined action when its condition is nonzero. "unlock" vibrates
 * for 50 ms and plays the unlock sound, and "vibrate" only vibrates. Any other name is passed to
 * the sound player with the sound id and the action's value, or null if there is no action. parse
 * must succeed before execute, because execute reads the conditions that parse creates.
 */
package ui.widget;

import android.os.Handler;
import android.os.Looper;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;

import expression.ClearAction;
import expression.ClearConfig;

public class CommandAction extends ByteStrings2 {
    private String commandName;//要执行的命令名称

    public CommandAction(AdContext context) {
        super(context);
    }

    /**
     * Shared by the immediate and delayed paths, so each delayed post queues another run of the
     * same command.
     */
    private Runnable commandRunnable = new Runnable() {
        @Override
        public void run() {
            if (commandName.equals("unlock")) {//如果是解锁命令
                context.vibrate(50);//震动一下
                context.sound.unlock();
            } else if (commandName.equals("vibrate")) {//震动命令
                context.vibrate(50);//震动一下
            } else {
                String commandValue = null;
                ClearAction action = CommandAction.this.action;
                if (action != null) {//动作不为空
                    commandValue = action.getValue();//获取动作的值
                }
                context.sound.playCommand(commandName, soundId, commandValue);//播放命令
            }
        }
    };

    @Override
    public boolean parse(XmlPullParser xmlPullParser, String groupName) {
        try {
            commandName = xmlPullParser.getAttributeValue(null, "command");
            condition = new ClearConfig(context, null, xmlPullParser.getAttributeValue(null, "condition"), 1, null, false);
            String d = xmlPullParser.getAttributeValue(null, "delay");
            if (d != null) {
                // A non-numeric delay throws NumberFormatException, which is caught and makes
                // parse return false.
                delay = Integer.parseInt(d);
            }
            delayCondition = new ClearConfig(context, null, xmlPullParser.getAttributeValue(null, "delayCondition"), 1, null, false);
            parseCommon(xmlPullParser);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void execute() {
        condition.refresh(null, null);//刷新条件表达式
        if (condition.getValue() != 0) {//当条件满足的时候执行命令
            // Delays only when the delay condition is exactly 1 and delay is nonzero. For example,
            // delay 300 posts the command 300 ms later on the main thread; otherwise it runs at
            // once on the calling thread.
            if (delayCondition.getValue() == 1 && delay != 0) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(commandRunnable, delay);//延迟执行命令
            } else {
                commandRunnable.run();//不需要延迟，直接执行命令
            }
        }
    }
}
