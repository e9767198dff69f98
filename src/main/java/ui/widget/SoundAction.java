/*
 * Handles a named sound from an XML-defined action in one of three ways. A volume value sets the
 * sound's volume and rate. Without one, a src attribute plays that file and marks it playing. With
 * neither, only the sound's on/off and reset state are switched.
 */
package ui.widget;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;

import expression.ClearAction;
import expression.ClearConfig;

public class SoundAction extends ByteStrings2 {
    private String soundName, soundSrc;
    private ClearConfig playCondition, resetCondition, soundCondition;

    public SoundAction(AdContext context) {
        super(context);
    }

    @Override
    public boolean parse(XmlPullParser xmlPullParser, String groupName) {
        try {
            soundName = xmlPullParser.getAttributeValue(null, "name");
            soundSrc = xmlPullParser.getAttributeValue(null, "src");
            playCondition = new ClearConfig(context, "play", xmlPullParser.getAttributeValue(null, "play"), -1, null, false);
            soundCondition = new ClearConfig(context, "sound", xmlPullParser.getAttributeValue(null, "sound"), -1, null, false);
            resetCondition = new ClearConfig(context, "reset", xmlPullParser.getAttributeValue(null, "reset"), 1, null, false);
            parseCommon(xmlPullParser);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void execute() {
        // -1 means no volume was given. Any other value, for example 0.5, is applied as both
        // volume and rate, and nothing is played.
        if (soundCondition.getValue() != -1) {//条件表达式设置音量大小
            float volumn = soundCondition.getValue();//获取条件表达式的值
            context.setVolume(soundName, volumn);//设置音量
            context.setRate(soundName, volumn);//设置速度
        } else {//条件表达式没有设置音量大小
            if (soundSrc != null) {//文件地址不为空
                String name = soundName;
                // basePath is prefixed directly, with no separator added.
                String src = context.basePath + soundSrc;
                String group = this.group;
                int id = soundId;
                String voice = "";
                ClearAction ac = this.action;
                // The voice falls back to an empty string when no action is set.
                if (ac != null) {
                    voice = ac.getValue();
                }
                // Plays the file, then marks the sound as playing; its reset flag is true only
                // when the reset condition equals exactly 1.
                context.playSound(name, src, group, id, voice, priority);//播放指定音频文件
                //设置某个音频文件的状态
                context.setPlayState(soundName, true, (resetCondition.getValue() == 1 ? true : false));
            } else {//文件地址为空
                // Without a file, only the state changes; play and reset each count as on only
                // when they equal exactly 1.
                boolean isOn = (playCondition.getValue() == 1 ? true : false);//为文件设置开关
                boolean resetLastTime = (resetCondition.getValue() == 1 ? true : false);//是否重置时间
                context.setPlayState(soundName, isOn, resetLastTime);//设置某个音频的状态
            }
        }
    }
}
