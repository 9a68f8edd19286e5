/*
 * Makes the client pop up a tip dialog whose confirm button jumps to the module named by
 * forwardId.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武功或者体力够了，TIPS通知
 */
@Data
public class C0630_AttributeEnoughPopDialogMessage extends Message{
	// 这个消息发给客户端之后,会有弹框,  文字内容就是这个.  
	private String tips;
	// 弹窗之后点击确认直接跳转的模块
	private short forwardId;

    public C0630_AttributeEnoughPopDialogMessage() {
        this.commandId = -630;
    }
}
