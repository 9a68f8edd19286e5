/*
 * Request for command 569 whose only payload is the container type byte.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 功能描述:扩容请求消息
 */
@Data
public class C0569_ContainerExpandReqMessage extends SeqableMessage {
	private byte bagType; //容器类型
	{
		commandId = 569;
	}
}
