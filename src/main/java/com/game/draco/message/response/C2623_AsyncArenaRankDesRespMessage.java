/*
 * Wraps one description string under command id -2623. The setter fills des, the only field that
 * equals, hashCode and toString use.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C2623_AsyncArenaRankDesRespMessage extends Message {
 public C2623_AsyncArenaRankDesRespMessage(){
	 this.commandId = -2623;
 }
 /**
  * 配置的描述
  */
 private String des;

public String getDes() {
	return des;
}

public void setDes(String des) {
	this.des = des;
}
  @Override
  public String toString() {
		return "C2623_AsyncArenaRankDesRespMessage(des=" + getDes() + ")";
	}
/**
 * Two instances are equal when both des values are null or des.equals matches, unless a subclass
 * refuses through canEqual.
 */
@Override
public boolean equals(Object o) {
	if (o == this)
		return true;
	if (!(o instanceof C2623_AsyncArenaRankDesRespMessage))
		return false;
	C2623_AsyncArenaRankDesRespMessage other = (C2623_AsyncArenaRankDesRespMessage)o;
	if (!other.canEqual(this))
		return false;
	Object this$des = getDes(), other$des = other.getDes();
	return !((this$des == null) ? (other$des != null) : !this$des.equals(other$des));
}
protected boolean canEqual(Object other) {
	return other instanceof 
			C2623_AsyncArenaRankDesRespMessage;
}
@Override
public int hashCode() {
	// A null des hashes to 1*59+0=59; otherwise the result is 59 plus the String hash, with int
	// overflow wrapping.
	int PRIME = 59;
	int result = 1;
	Object $des = getDes();
	return result * 59 + (($des == null) ? 0 : $des.hashCode());
}
}
