package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class DramaBaseItem extends Item {

	/**
	 * Each subclass sets type in its constructor, and if unset it stays 0.
	 */
	protected byte type; // 0、走A->B 1、切换摄像机视觉 2、npc出现 3、npc走动(坐标寻址) 4、播放音乐音效 5、某个npc攻击 6、npc对话客户端播放
						// 7、npc消失 8、多个对象混合 9、副本持续剧情 10、副本结束
}
