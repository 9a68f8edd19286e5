/*
 * Request with no payload and no @Data accessors; its initializer only sets command id 565.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0565_WarehouseLookReqMessage extends SeqableMessage {
	{
		commandId = 565;
	}
}
