/*
 * Reply to a bag expansion, naming which bag type grew and by how much, both as single bytes.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 物品背包扩展 -返回
 */
@Data
public class C0569_ContainerExpandRespMessage extends Message {

    /**
     * 背包类型
     */
    private byte bagType;

    /**
     * 扩展多少
     */
    private byte addSize;

    /**
     * Command id -569 mirrors the class number.
     */
    public C0569_ContainerExpandRespMessage(){
        this.commandId =  -569;
    }
}
