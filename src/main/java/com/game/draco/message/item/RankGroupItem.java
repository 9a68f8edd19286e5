package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 排行榜种类条目
 *
 */
@Data
public class RankGroupItem extends Item {

	/**
	 * 排名种类名称
	 */
	private String groupName;
	/**
	 * 排行条目
	 */
	private List<RankListRankItem> rankItems = new ArrayList<RankListRankItem>();
}
