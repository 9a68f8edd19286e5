/*
 * Carries the reply to a purchase of extra copy counts: a 1/0 success flag, a text message and the
 * copy id. It also carries remaining and maximum counts, both for that copy and for its type. The
 * constructor sets the command id, and the other fields stay at zero or null until their setters
 * are called.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0258_CopyBuyNumRespMessage extends Message {
	/** 是否成功(1-成功；0-失败) */
	private byte success;
	/** 提示信息 */
	private String info;
	/** 副本id */
	private short copyId;
	/** 副本剩余购买次数 */
	private byte copyRemCount;
	/** 副本最大购买次数 */
	private byte copyMaxCount;
	/** 副本类型剩余购买次数 */
	private byte typeRemCount;
	
	/** 副本类型最大购买次数 */
	private byte typeMaxCount;	
	
	public C0258_CopyBuyNumRespMessage() {
		// The command id is the class-name number negated, so 0258 gives -258.
		commandId = -258;
	}

	public byte getSuccess() {
		return success;
	}

	public String getInfo() {
		return info;
	}

	public short getCopyId() {
		return copyId;
	}

	public byte getCopyRemCount() {
		return copyRemCount;
	}

	public byte getCopyMaxCount() {
		return copyMaxCount;
	}

	public byte getTypeRemCount() {
		return typeRemCount;
	}

	public byte getTypeMaxCount() {
		return typeMaxCount;
	}

	public void setSuccess(byte success) {
		this.success = success;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setCopyId(short copyId) {
		this.copyId = copyId;
	}

	public void setCopyRemCount(byte copyRemCount) {
		this.copyRemCount = copyRemCount;
	}

	public void setCopyMaxCount(byte copyMaxCount) {
		this.copyMaxCount = copyMaxCount;
	}

	public void setTypeRemCount(byte typeRemCount) {
		this.typeRemCount = typeRemCount;
	}

	public void setTypeMaxCount(byte typeMaxCount) {
		this.typeMaxCount = typeMaxCount;
	}
	
}
