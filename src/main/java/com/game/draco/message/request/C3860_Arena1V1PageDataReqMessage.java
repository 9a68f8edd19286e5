/*
 * Request carrying a short page number under commandId 3860; page defaults to 0 and holds values
 * up to 32767.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求查询1对1竞技场页面数据
 * @ClassName:C3860_Arena1V1PageDataReqMessage
 */
@Data
public class C3860_Arena1V1PageDataReqMessage extends SeqableMessage {
	
	public C3860_Arena1V1PageDataReqMessage() {
			commandId = 3860;
	}
	
	/** 竞技场页面 */
	private short page;
	
}
