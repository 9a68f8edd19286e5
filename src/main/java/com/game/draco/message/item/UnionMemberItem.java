package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 帮派成员信息
 */
@Data
public class UnionMemberItem extends Item {
	private int memberId ;//成员id
	private String memberName ;//成员名
	/**
	 * level is an int here, while UnionItem keeps unionLevel as a byte.
	 */
	private int level ;//成员等级
	private byte position ;//成员职位
	private int dkp ;//帮友值
	private byte online ;//是否在线(0不在线,1在线)
	
}
