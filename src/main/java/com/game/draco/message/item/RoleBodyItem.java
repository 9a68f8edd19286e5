package com.game.draco.message.item;

import java.util.List;

import lombok.Data;

/**
 * 实体id，基础属性
 */
@Data
public class RoleBodyItem extends AbstractBodyItem {

	private int roleId;//实体id
	private String roleName;//玩家名字
	private byte sex;//性别
	private byte camp;//阵营
	/**
	 * A byte holds at most 127, so higher levels would overflow.
	 */
	private byte level;
	private short mapX;//X轴地图坐标
	private short mapY;//Y轴地图坐标
	
	private byte forceRelation;//阵营关系
	private int currHP, maxHP;//玩家当前，最大血量
	private short wingResId;
	private short clothesResId;//时装
	private List<TitleWearingItem> titleItems;//玩家佩带称号的信息
	private	String factionName;//帮派名字
	private int factionColors;//帮派颜色
	private short[] effectItems;//特效
	private int curMountResId;
	private byte vipLevel;//vip等级
	private int color;//颜色
	private byte pkStatus;//pk状态
	/**
	 * Starts as an empty object rather than null before any pet is set.
	 */
	private PetBattleItem battlePet = new PetBattleItem();//宠物
	private short heroHeadId;//头像id
	private byte seriesId; //流派编号
	private byte gearId; //齿轮编号  0表示未激活

	public RoleBodyItem() {
		// Every role body has the inherited type set to 0.
		this.type = 0;
	}
}
