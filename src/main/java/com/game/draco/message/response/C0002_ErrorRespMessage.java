/*
 * Error response with command id -2. It carries an info text, the command id of the request it
 * answers, and two bytes, type and time, that default to zero. Every constructor sets the id to
 * -2, including the two that call super() first.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C0002_ErrorRespMessage extends Message {

	public C0002_ErrorRespMessage() {
		this.commandId = (short) -2;
	}
	private byte type=0;
	private byte time=0;
	private short reqCmdId;
	private String info;
	
	public byte getTime() {
		return time;
	}

	public void setTime(byte time) {
		this.time = time;
	}

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public short getReqCmdId() {
		return reqCmdId;
	}

	public void setReqCmdId(short reqCmdId) {
		this.reqCmdId = reqCmdId;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Use this when answering a specific request; type and time keep their zero defaults.
	 */
	public C0002_ErrorRespMessage(short reqCmdId, String info) {
		super();
		this.commandId = (short) -2;
		this.reqCmdId = reqCmdId;
		this.info = info;
	}
	
	/**
	 * No request id is given here, so reqCmdId stays at 0.
	 */
	public C0002_ErrorRespMessage(String info,byte type,byte time) {
		super();
		this.commandId = (short) -2;
		this.info = info;
		this.type = type;
		this.time = time;
	}

}
