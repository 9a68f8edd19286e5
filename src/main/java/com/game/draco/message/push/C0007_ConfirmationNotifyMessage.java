/*
 * Message for a confirmation prompt with command id -7. For each of affirm, cancel and timeout it
 * holds a short command id and a string parameter, plus a byte time and an info text. Both
 * constructors set the command id. The full one fills every field in one call, while the empty one
 * leaves the numbers at 0 and the strings null for the setters. Equality and hashing cover all
 * eight fields.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

public class C0007_ConfirmationNotifyMessage extends Message {
	private short affirmCmdId;
	private String affirmParam;
	private short cancelCmdId;
	private String cancelParam;
	/**
	 * A byte, so values run from -128 to 127, and an int cast into it wraps outside that range.
	 */
	private byte time;
	private short timeoutCmdId;
	private String timeoutParam;
	private String info;
	
	/**
	 * Numeric fields start at 0 and strings at null until set.
	 */
	public C0007_ConfirmationNotifyMessage() {
		this.commandId = -7;
	}
	
	/**
	 * Arguments follow field order: affirm pair, cancel pair, time, timeout pair, info. Int
	 * literals need a (short) or (byte) cast here, since method arguments are not narrowed
	 * automatically.
	 */
	public C0007_ConfirmationNotifyMessage(short affirmCmdId, String affirmParam, short cancelCmdId,
			String cancelParam, byte time, short timeoutCmdId, String timeoutParam, String info) {
		this.commandId = -7;
		this.affirmCmdId = affirmCmdId;
		this.affirmParam = affirmParam;
		this.cancelCmdId = cancelCmdId;
		this.cancelParam = cancelParam;
		this.time = time;
		this.timeoutCmdId = timeoutCmdId;
		this.timeoutParam = timeoutParam;
		this.info = info;
	}
	
	public short getAffirmCmdId() {
		return affirmCmdId;
	}
	
	public String getAffirmParam() {
		return affirmParam;
	}

	public short getCancelCmdId() {
		return cancelCmdId;
	}
	
	public String getCancelParam() {
		return cancelParam;
	}

	public byte getTime() {
		return time;
	}
	
	public short getTimeoutCmdId() {
		return timeoutCmdId;
	}
	
	public String getTimeoutParam() {
		return timeoutParam;
	}
	
	public String getInfo() {
		return info;
	}

	public void setAffirmCmdId(short affirmCmdId) {
		this.affirmCmdId = affirmCmdId;
	}

	public void setAffirmParam(String affirmParam) {
		this.affirmParam = affirmParam;
	}

	public void setCancelCmdId(short cancelCmdId) {
		this.cancelCmdId = cancelCmdId;
	}

	public void setCancelParam(String cancelParam) {
		this.cancelParam = cancelParam;
	}

	public void setTime(byte time) {
		this.time = time;
	}

	public void setTimeoutCmdId(short timeoutCmdId) {
		this.timeoutCmdId = timeoutCmdId;
	}

	public void setTimeoutParam(String timeoutParam) {
		this.timeoutParam = timeoutParam;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Compares fields in declaration order, numbers with != and strings null-safely, and stops at
	 * the first difference; inherited state is not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0007_ConfirmationNotifyMessage))
			return false;
		C0007_ConfirmationNotifyMessage other = (C0007_ConfirmationNotifyMessage) o;
		if (!other.canEqual(this))
			return false;
		if (this.getAffirmCmdId() != other.getAffirmCmdId())
			return false;
		Object this$affirmParam = this.getAffirmParam(), other$affirmParam = other
				.getAffirmParam();
		if (this$affirmParam == null ? other$affirmParam != null
				: !this$affirmParam.equals(other$affirmParam))
			return false;
		if (this.getCancelCmdId() != other.getCancelCmdId())
			return false;
		Object this$cancelParam = this.getCancelParam(), other$cancelParam = other.getCancelParam();
		if (this$cancelParam == null ? other$cancelParam != null
				: !this$cancelParam.equals(other$cancelParam))
			return false;
		if (this.getTime() != other.getTime())
			return false;
		if (this.getTimeoutCmdId() != other.getTimeoutCmdId())
			return false;
		Object this$timeoutParam = this.getTimeoutParam(), other$timeoutParam = other
				.getTimeoutParam();
		if (this$timeoutParam == null ? other$timeoutParam != null
				: !this$timeoutParam.equals(other$timeoutParam))
			return false;
		Object this$info = this.getInfo(), other$info = other.getInfo();
		if (this$info == null ? other$info != null : !this$info.equals(other$info))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0007_ConfirmationNotifyMessage;
	}

	/**
	 * Folds the eight fields in declaration order with multiplier 59, nulls as 0. With every field
	 * at its default the value runs 59, 3481, 205379, 12117361, 714924299, then passes the int
	 * range at timeoutCmdId and wraps silently, which still gives equal objects equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getAffirmCmdId();
		Object $affirmParam = this.getAffirmParam();
		result = result * PRIME + ($affirmParam == null ? 0 : $affirmParam.hashCode());
		result = result * PRIME + this.getCancelCmdId();
		Object $cancelParam = this.getCancelParam();
		result = result * PRIME + ($cancelParam == null ? 0 : $cancelParam.hashCode());
		result = result * PRIME + this.getTime();
		result = result * PRIME + this.getTimeoutCmdId();
		Object $timeoutParam = this.getTimeoutParam();
		result = result * PRIME + ($timeoutParam == null ? 0 : $timeoutParam.hashCode());
		Object $info = this.getInfo();
		result = result * PRIME + ($info == null ? 0 : $info.hashCode());
		return result;
	}

	/**
	 * Lists all eight fields in declaration order; null strings print as null.
	 */
	@Override
	public String toString() {
		return "C0007_ConfirmationNotifyMessage(affirmCmdId=" + this.getAffirmCmdId()
				+ ", affirmParam=" + this.getAffirmParam() + ", cancelCmdId="
				+ this.getCancelCmdId() + ", cancelParam=" + this.getCancelParam() + ", time="
				+ this.getTime() + ", timeoutCmdId=" + this.getTimeoutCmdId() + ", timeoutParam="
				+ this.getTimeoutParam() + ", info=" + this.getInfo() + ")";
	}
	
	
}
