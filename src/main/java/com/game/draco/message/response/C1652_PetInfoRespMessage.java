package com.game.draco.message.response;

import com.game.draco.message.item.PetMosaicRuneItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物信息响应
 */
@Data
public class C1652_PetInfoRespMessage extends Message {
	/** 宠物ID */
	private int petId;
	/** 宠物名称 */
	private String name;
	/** 宠物形象资源ID */
	private short imageId;
	/** 宠物等级 */
	private byte level;
	/** 阶数 */
	private byte quality;
	/** 星阶 */
	private byte star;
	/** 满星 */
	private byte maxStar;
	/** 当前经验 */
	private int exp;
	/** 最大经验 */
	private int maxExp;
	/** 战斗力 */
	private int battleScore;
	/** 宠物面板立绘资源ID*/
	private short panelResId;
	/** 是否上阵 */
	private byte onBattle;
	/**宠物立绘资源ID*/
	private int shadowId;
	/**宠物立绘模型缩放比*/
	private byte panelRatio;
	/** 凹洞信息 */
	private byte[] holeInfo;
	/**镶嵌符文列表*/
	private List<PetMosaicRuneItem> mosaicRuneList;
	
	/**
	 * The command id is the class-name number negated (-1652). Level, quality, star and panelRatio
	 * are bytes, so values above 127 cannot be carried.
	 */
	public C1652_PetInfoRespMessage() {
		this.commandId = -1652;
	}
}
