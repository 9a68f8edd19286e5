/*
 * Reports a quality upgrade attempt under command -1267: status, info text, hero id, a short
 * progress value and the refreshed hero info. The hero info starts as an empty item.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄资质升级(1267)
 *
 */
@Data
public class C1267_HeroQualityUpgradeRespMessage extends Message {
	// 处理结果状态
	private byte status;
	// info为处理结果信息提示
	private String info;
	// 英雄ID
	private int heroId;
	// 进度
	private short progress;
	// 最新英雄信息
	private HeroInfoItem heroInfo = new HeroInfoItem();

	public C1267_HeroQualityUpgradeRespMessage() {
		this.commandId = -1267;
	}
}
