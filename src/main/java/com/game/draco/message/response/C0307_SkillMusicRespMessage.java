/*
 * Response holding a list of music entries under command id -307. The list starts null, and
 * setMusicList stores the caller's reference, so later changes to that list show through. equals,
 * hashCode and toString depend on that list alone.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillMusicItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 乐曲列表应答协议
 *
 */
public class C0307_SkillMusicRespMessage extends Message{
	
	/**
	 * 乐曲列表
	 */
	private List<SkillMusicItem> musicList;
	
	public C0307_SkillMusicRespMessage(){
		this.commandId= -307;
	}

	public List<SkillMusicItem> getMusicList() {
		return musicList;
	}

	public void setMusicList(List<SkillMusicItem> musicList) {
		this.musicList = musicList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0307_SkillMusicRespMessage))
			return false;
		C0307_SkillMusicRespMessage other = (C0307_SkillMusicRespMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$musicList = getMusicList();
		Object other$musicList = other.getMusicList();
		if (this$musicList == null ? other$musicList != null : !this$musicList.equals(other$musicList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0307_SkillMusicRespMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $musicList = getMusicList();
		// A null list gives 1*59+0 = 59; otherwise the list's own hashCode decides the value, so
		// two messages with equal lists hash alike.
		result = result * 59 + ($musicList == null ? 0 : $musicList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C0307_SkillMusicRespMessage(musicList=" + getMusicList() + ")";
	}
	
}
