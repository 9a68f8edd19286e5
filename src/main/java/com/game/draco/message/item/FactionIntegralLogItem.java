/*
 * Carries one log entry as two strings, a time and a text, and gives it value equality. equals and
 * hashCode read the same two fields in the same order, so two entries with equal strings, or nulls
 * in the same slots, compare equal and hash alike.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class FactionIntegralLogItem extends Item{
	private String logTime;//记录时间
	private String logInfo;//记录信息
	public String getLogTime() {
		return logTime;
	}
	public String getLogInfo() {
		return logInfo;
	}
	public void setLogTime(String logTime) {
		this.logTime = logTime;
	}
	public void setLogInfo(String logInfo) {
		this.logInfo = logInfo;
	}
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FactionIntegralLogItem))
			return false;
		final FactionIntegralLogItem other = (FactionIntegralLogItem) o;
		// The other object's canEqual is asked as well, so a subclass that narrows canEqual can
		// decline equality and a.equals(b) still agrees with b.equals(a).
		if (!other.canEqual((Object) this))
			return false;
		final Object this$logTime = this.getLogTime();
		final Object other$logTime = other.getLogTime();
		Label_0065: {
			if (this$logTime == null) {
				if (other$logTime == null) {
					break Label_0065;
				}
			}
			else if (this$logTime.equals(other$logTime)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$logInfo = this.getLogInfo();
		final Object other$logInfo = other.getLogInfo();
		if (this$logInfo == null) {
			if (other$logInfo == null) {
				return true;
			}
		}
		else if (this$logInfo.equals(other$logInfo)) {
			return true;
		}
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof FactionIntegralLogItem;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $logTime = this.getLogTime();
		// A null string counts as 0: with both fields null the result is 1*59+0=59, then
		// 59*59+0=3481.
		result = result * 59 + (($logTime == null) ? 0 : $logTime.hashCode());
		final Object $logInfo = this.getLogInfo();
		result = result * 59 + (($logInfo == null) ? 0 : $logInfo.hashCode());
		return result;
	}
	public String toString() {
		return "FactionIntegralLogItem(logTime=" + this.getLogTime() + ", logInfo=" + this.getLogInfo() + ")";
	}
}
