/*
 * Returns kill points, rank points and the captured goods list for the alliance battle under
 * command id -2762.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 	同盟战-获取战利品的回复
 */
@Data
public class C2762_UnionStatisticsRespMessage extends Message {
	
	private int killDkp;							//击杀积分
	private int rankDkp;							//排名积分
	/**
	 * Starts as an empty ArrayList, so goods can be added at once unless a setter swaps the list
	 * out.
	 */
	private List<GoodsLiteNamedItem> goodsList = new ArrayList<GoodsLiteNamedItem>();	//战利品列表
	
	public C2762_UnionStatisticsRespMessage(){
		this.commandId = -2762;
	}
}
