/*
 * Carries the hero swallow result (1258): status, info text, the hero after swallowing and the
 * swallowed hero ids. Lombok @Data supplies the accessors, and heroInfo is non-null on
 * construction.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 吞噬英雄(1258)
 *
 */
@Data
public class C1258_HeroSwallowRespMessage extends Message {
	// 处理结果状态
	private byte status;
	// info为处理结果信息提示
	private String info;
	// 吞噬后的英雄
	private HeroInfoItem heroInfo = new HeroInfoItem();
	// 被吞噬的英雄Id
	private int[] swallowHeroIds;

	public C1258_HeroSwallowRespMessage() {
		this.commandId = -1258;
	}
}
