/*
 * Returns one page of leaderboard detail rows with the current page and the page total, under
 * command id -811.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RankDetailItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 榜单詳情返回
 *
 */
@Data
public class C0811_RankDetailRespMessage extends Message {
	/** 总页数 */
	private short pageTotal;
	/** 当前页 */
	private short curPage;
	/**
	 * A single byte sent beside the page data; this class does not interpret its values.
	 */
	private byte keyType;
	/** 排名详情集合 */
	private List<RankDetailItem> detaiItems;
	
	public C0811_RankDetailRespMessage() {
		this.commandId = -811;
	}
}
