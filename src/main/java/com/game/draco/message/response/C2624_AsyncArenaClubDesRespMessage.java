/*
 * Wraps one description string under command id -2624. des is the only field, and equals, hashCode
 * and toString are built on it alone.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C2624_AsyncArenaClubDesRespMessage extends Message {
 public C2624_AsyncArenaClubDesRespMessage(){
	 this.commandId = -2624;
 }
 /**
  * 描述
  */
 private String des;

public String getDes() {
	return des;
}

public void setDes(String des) {
	this.des = des;
}
/**
 * Equal means same class family as checked by canEqual, and des both null or equal by
 * String.equals.
 */
@Override
public boolean equals(Object o) {
	if (o == this)
		return true;
	if (!(o instanceof C2624_AsyncArenaClubDesRespMessage))
		return false;
	C2624_AsyncArenaClubDesRespMessage other = (C2624_AsyncArenaClubDesRespMessage)o;
	if (!other.canEqual(this))
		return false;
	Object this$des = getDes(), other$des = other.getDes();
	return !((this$des == null) ? (other$des != null) : !this$des.equals(other$des));
}
protected boolean canEqual(Object other) {
	return other instanceof 
			C2624_AsyncArenaClubDesRespMessage;
}
@Override
public int hashCode() {
	// With des null the hash is 59; with des set it is 59 plus des.hashCode(), wrapping on
	// overflow.
	int PRIME = 59;
	int result = 1;
	Object $des = getDes();
	return result * 59 + (($des == null) ? 0 : $des.hashCode());
}
 @Override
 public String toString() {
		return "C2624_AsyncArenaClubDesRespMessage(des=" + getDes() + ")";
	}
}
