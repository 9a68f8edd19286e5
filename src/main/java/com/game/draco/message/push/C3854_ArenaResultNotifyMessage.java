package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class C3854_ArenaResultNotifyMessage extends Message {
    //// 竞技场类型   1 =练功场 2 =八门金锁阵 3=3V3竞技 5 = PVP
    private byte arenaType;
    //// 消息信息
    private String info;
    //// 获得的积分，如果为负数表示失去积分
    private int obtainScore;
    //// 获得的经验，如果为负数表示失去经验
    private int obtainExp;
    ////  获得的游戏货币  绑定元宝或游戏币
    private int obtainGameMoney;
    //// 今天挑战次数
    private short todayTimes;
    //// 胜利次数
    private short winTimes;
    //// 失败次数
    private short failTimes;
    //// 当前拥有的总积分数
    private int totalScore;
    //// 结果  1=胜利 2=开始 3=失败
    private byte resultType;

    public C3854_ArenaResultNotifyMessage() {
        // The command id is the number in the class name, negated: 3854 becomes -3854.
        this.commandId = -3854;
    }

}
