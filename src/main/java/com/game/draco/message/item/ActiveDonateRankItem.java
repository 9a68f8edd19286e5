/*
 * Lombok @Data generates accessors for one rank entry: rank, role id and name, donated count, camp
 * and a list of award goods.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 *         排行详情
 */
@Data
public class ActiveDonateRankItem extends Item {
	private short rank;// 名次
	private int roleId;// 角色id
	private int count;// 捐献值
	private String roleName;// 角色姓名
	private String camp;// 阵营
	private List<GoodsLiteItem> awardGoodsList;// 奖励物品
}
