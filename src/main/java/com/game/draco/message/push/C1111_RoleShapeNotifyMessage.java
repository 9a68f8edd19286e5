package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 玩家形象信息消息
 */
@Data
public class C1111_RoleShapeNotifyMessage extends Message {
	/** 客户端形象唯一id	 */
	private int roleId;
	/** 服饰资源id	此变量不为零时不发客户端形象id且该id索引图标信息	图标信息为掉落--合成--对应获取这3种方式	图标颜色按品阶显示(通用品级表)*/
	private short clothesResId = 0x0;
	/** 服饰状态	0=正常 1=纸人 2=化蝶 3=变身(以服饰资源id显示相应形象)*/
	private byte shapeState;

    /**
     * clothesResId defaults to zero, so the client shape id applies until a resource is set.
     */
    public C1111_RoleShapeNotifyMessage() {
        this.commandId = -1111;
    }
}
