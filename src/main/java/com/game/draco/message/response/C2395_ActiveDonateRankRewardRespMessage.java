/*
 * Holds the server's answer to a donate-rank reward request for one activity: a result code, an
 * info text, the activity id and a reward state, each set by the caller before sending.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>排名奖励</p>
 */
@Data
public class C2395_ActiveDonateRankRewardRespMessage extends Message {
	private byte result;
	private String info;
	private int activeId;
	private byte rewardState;
	
	public C2395_ActiveDonateRankRewardRespMessage(){
		this.commandId = -2395;
	}
	
	public byte getResult() {
		return result;
	}
	public String getInfo() {
		return info;
	}
	public int getActiveId() {
		return activeId;
	}
	public byte getRewardState() {
		return rewardState;
	}
	public void setResult(byte result) {
		this.result = result;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public void setActiveId(int activeId) {
		this.activeId = activeId;
	}
	public void setRewardState(byte rewardState) {
		this.rewardState = rewardState;
	}
}
