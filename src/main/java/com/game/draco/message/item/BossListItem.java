package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 探Boss面板中的Bosslist
 * */
@Data
public class BossListItem extends Item{

	/**拍法:旱Boss者探Boss的id*/
	private short id;

	/**拍法:Boss名字*/
	private String bossName;

	/**拍法:旱Boss者探Boss的res*/
	private short bossRes;

	/**拍法:旱Boss者探Boss的seriesId*/
	private byte seriesId;
	
	/**拍法:gearId*/
	private byte gearId;

	/**拍法:Boss等要求*/
	private short roleLevelMin;

	/**拍法:Boss等要求*/
	private short roleLevelMax;

	/**拍法:旱Boss者探Boss的出F rt*/
	private String timeInfo;
	
	/**拍法:旱Boss出F距r*/
	private int remainSecond;
	
	/**拍法:旱Boss者探Boss的*品*/
	private List<GoodsLiteItem> lootItems;

	/**拍法:旱Boss的地名*/
	private String  mapName;

	/**拍法:旱Boss的iconBL*/
	private byte iconRatio;
}
