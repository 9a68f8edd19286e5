package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.TitleWearingItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 查询称谓空间详细信息返回
 * 
 * 
 */
@Data
public class C2349_TitleDetailRespMessage extends Message {

	/**
	 * 当前查询称谓
	 */
	private TitleWearingItem item = new TitleWearingItem();

	/**
	 * 称谓描述
	 */
	private String desc;
	
	/**
	 * 称谓状态 0 未使用  1 已使用
	 */
	private byte status;
	
	/**
	 * 是否永久 0非永久  1永久
	 */
	private byte forever;
	
	/**
	 * 时限状态：0正常  1即将过期 2已过期
	 */
	private byte expired;
	
	/**
	 * 过期时间
	 */
	private String expiredTime;
	
	/**
	 * 是否收费称谓 0非收费 1收费
	 */
	private byte pay;
	
	/**
	 * 属性列表
	 */
	private List<AttriTypeStrValueItem> attrList;
	
	/**
	 * Only item starts filled, with an empty TitleWearingItem; desc, expiredTime and attrList stay
	 * null until set.
	 */
	public C2349_TitleDetailRespMessage() {
		// Negative of the class-name number, -2349.
		this.commandId = -2349;
	}
}
