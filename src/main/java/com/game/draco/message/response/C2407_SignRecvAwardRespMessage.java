/*
 * Reply to a sign-in reward claim, carrying a status byte, a prompt text and a times count; the
 * constructor fixes commandId at -2407.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>签到领取奖励</p>
 */
@Data
public class C2407_SignRecvAwardRespMessage extends Message {
	private byte status;
	private String info;//提示信息
	/**
	 * A byte, so the count can only range from -128 to 127.
	 */
	private byte times;

	public C2407_SignRecvAwardRespMessage() {
		this.commandId = -2407;
	}

	public byte getStatus() {
		return status;
	}

	public String getInfo() {
		return info;
	}

	public byte getTimes() {
		return times;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setTimes(byte times) {
		this.times = times;
	}
}
