/*
 * Message item pairing a challenge score type with the realm value it grants.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CultivateChallengeAwardItem extends Item {

	/** 得分类型 */
	private byte scoreType;
	/** 增加的修为值 */
	private int realmValue;
}
