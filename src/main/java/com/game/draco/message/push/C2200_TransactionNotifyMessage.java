/*
 * Broadcast of a stall trade: the trade type, the seller's and buyer's role ids and names, and the
 * item's id, name and count.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 *摊位交易信息广播
 */
@Data
public class C2200_TransactionNotifyMessage extends Message{
	/** 交易类型 0.购买(出售方玩家角色id、名称,购买方角色id、名称) 1.出售(出售方玩家角色id、名称,出售方角色id) */
	private byte tranType;
	/** 出售方的角色id */
	private String srcRoleId;
	/** 出售方的玩家角色名称 */
	private String srcRoleName;
	/** 购买方的角色id (出售的时候不需要该字段) */
	private String targetRoleId;
	/** 购买方的玩家角色名称（出售的时候该字段不需要） */
	private String targetRoleName;
	/** 物品id */
	private String itemId;
	/** 物品名称 */
	private String itemName;
	/** 物品数量 */
	private int itemCount;
	
	public C2200_TransactionNotifyMessage(){
		// Only the command id is set here, so the buyer fields stay null unless a caller fills
		// them, which a sale (tranType 1) does not need.
		this.commandId = -2200;
	}
}
