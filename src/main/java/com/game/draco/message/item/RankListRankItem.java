package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 排行条目
 *
 */
@Data
public class RankListRankItem extends Item {

	/**
	 * 排名名称
	 */
	private String name;
	/**
	 * 排名字段list
	 */
	private List<RankLayoutItem> layoutItemList;
	/**
	 * 排名单元list
	 */
	private List<RankListRankSonItem> sonItems = new ArrayList<RankListRankSonItem>();
}
