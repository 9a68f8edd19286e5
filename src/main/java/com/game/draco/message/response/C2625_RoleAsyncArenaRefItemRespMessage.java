/*
 * Describes the outcome of a refresh under command id -2625 with a byte flag, a message text, an
 * int price and a list of target items. Callers set the fields after construction. equals,
 * hashCode and toString each go through the four fields in the order flag, msg, price, targetItem.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AsyncArenaTargetItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C2625_RoleAsyncArenaRefItemRespMessage extends Message {
 public C2625_RoleAsyncArenaRefItemRespMessage(){
	 this.commandId = -2625;
 }
 /**
  * flag has no doc comment, and no fixed set of values is enforced here; any byte is stored and
  * compared as is.
  */
 private byte flag;
 /**
  * 提示
  */
 private String msg;
 /**
  * 价格
  */
 private int price;
 /**
  * 竞技场名次集合
  */
 private List<AsyncArenaTargetItem> targetItem;
public byte getFlag() {
	return flag;
}
public String getMsg() {
	return msg;
}

public int getPrice() {
	return price;
}
/**
 * Returns the stored list, not a copy; it stays null until setTargetItem is called.
 */
public List<AsyncArenaTargetItem> getTargetItem() {
	return targetItem;
}
public void setFlag(byte flag) {
	this.flag = flag;
}
public void setMsg(String msg) {
	this.msg = msg;
}
public void setPrice(int price) {
	this.price = price;
}
public void setTargetItem(List<AsyncArenaTargetItem> targetItem) {
	this.targetItem = targetItem;
}
@Override
public boolean equals(Object o) {
	if (o == this)
		return true;
	if (!(o instanceof C2625_RoleAsyncArenaRefItemRespMessage))
		return false;
	C2625_RoleAsyncArenaRefItemRespMessage other = (C2625_RoleAsyncArenaRefItemRespMessage)o;
	if (!other.canEqual(this))
		return false;
	if (getFlag() != other.getFlag())
		return false;
	Object this$msg = getMsg(), other$msg = other.getMsg();
	if ((this$msg == null) ? (other$msg != null) : !this$msg.equals(other$msg))
		return false;
	if (getPrice() != other.getPrice())
		return false;
	// The list is compared with List.equals, element by element in order; null matches only null.
	Object this$targetItem = getTargetItem(), other$targetItem = other.getTargetItem();
	return !((this$targetItem == null) ? (other$targetItem != null) : !this$targetItem.equals(other$targetItem));
}
protected boolean canEqual(Object other) {
	return other instanceof 
			C2625_RoleAsyncArenaRefItemRespMessage;
}
/**
 * Example: flag 1, msg null, price 10 and targetItem null give 1*59+1=60, then 60*59+0=3540, then
 * 3540*59+10=208870, then 208870*59+0=12323330.
 */
@Override
public int hashCode() {
	int PRIME = 59;
	int result = 1;
	result = result * 59 + getFlag();
	Object $msg = getMsg();
	result = result * 59 + (($msg == null) ? 0 : $msg.hashCode());
	result = result * 59 + getPrice();
	Object $targetItem = getTargetItem();
	return result * 59 + (($targetItem == null) ? 0 : $targetItem.hashCode());
}
 @Override
 public String toString() {
		return "C2625_RoleAsyncArenaRefItemRespMessage(flag=" + getFlag() + ", msg=" + getMsg() + ", price=" + getPrice() + ", targetItem=" + getTargetItem() + ")";
	}
}
