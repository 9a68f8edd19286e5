/*
 * Carries a union auction bid result back to the client, with the item id and its current price;
 * Lombok @Data generates the accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 竞价
 */
@Data
public class C2760_UnionAuctionBidRespMessage extends Message{
	/**竞价结果0:失败,1:成功*/
	private byte type;
	/**竞价字符串*/
	private String info;
	
	/**商品id*/
	private String uuid;
	
	/**当前商品价格*/
	private int bidPrice;
	
	public C2760_UnionAuctionBidRespMessage(){
		this.commandId = -2760;
	}
}
