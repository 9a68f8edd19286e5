package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * seq is a byte, so it can only take 256 distinct values.
 */
@Data
public class C3908_TradingStateNotifyMessage extends Message {

    //// 序列号,每次重新申请交易都会发生变化
    private byte seq;
    //// 交易状态1=发起 2=发送 3=接收 4=拒绝或另一方中断 5=对方锁定 6=双方锁定 7=自行解锁 8=对方解锁
    private byte status;
    //// 对方交易状态 0=正常 1=锁定
    private byte targetStatus;
    ////  自身交易状态 0=正常 1=锁定
    private byte selfStatus;

    public C3908_TradingStateNotifyMessage() {
        this.commandId = -3908;
    }

}
