/*
 * Request for command 581 with a single type byte as its payload.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0581_GoodsRuneMosaicRulesReqMessage extends SeqableMessage {
	/**1神圣符文，2远古符文 **/
	private byte type;
	{
		commandId = 581;
	}
}
