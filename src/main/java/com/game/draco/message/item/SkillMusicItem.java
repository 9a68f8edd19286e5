package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**技能音效**/
@Data
public class SkillMusicItem extends Item {
	/**技能ID**/
	private short skillId;
	/**音效资源**/
	private short[] musics;
}
