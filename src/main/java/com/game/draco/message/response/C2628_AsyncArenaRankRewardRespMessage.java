/*
 * Packs one rank reward response under command id -2628: a message text, a time string, the
 * hisroryRanking int, and two lists of goods and attribute items. Both lists start as empty
 * ArrayLists, so callers can add entries through the getters or replace the lists with the
 * setters. equals, hashCode and toString share the same five fields in the order msg, time,
 * hisroryRanking, goodsItem, attriItemList.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.ArrayList;
import java.util.List;

import sacred.alliance.magic.core.Message;

public class C2628_AsyncArenaRankRewardRespMessage extends Message {
 public C2628_AsyncArenaRankRewardRespMessage(){
	 this.commandId = -2628;
 }
 /**
  * 提示
  */
 private String msg;
 /**
  *  倒计时
  */
 private String  time;
 /**
  * 历史竞技场
  */
 private int hisroryRanking;
 /**
  * 物品集合
  */
 private List<GoodsLiteItem> goodsItem = new ArrayList<GoodsLiteItem>();
 /**
  * 属性集合
  */
 List<AttriTypeValueItem> attriItemList = new ArrayList<AttriTypeValueItem>();
/**
 * Returns msg as stored; it is null until setMsg is called, since the constructor leaves it unset.
 */
public String getMsg() {
	return msg;
}
/**
 * time is kept as a String, so no parsing or range check happens here; whatever text the caller
 * sets is what gets compared and printed.
 */
public String getTime() {
	return time;
}
public int getHisroryRanking() {
	return hisroryRanking;
}
/**
 * Returns the live list created at construction or passed to setGoodsItem, not a copy, so adding
 * to it changes this message.
 */
public List<GoodsLiteItem> getGoodsItem() {
	return goodsItem;
}
public List<AttriTypeValueItem> getAttriItemList() {
	return attriItemList;
}
public void setMsg(String msg) {
	this.msg = msg;
}
public void setTime(String time) {
	this.time = time;
}
public void setHisroryRanking(int hisroryRanking) {
	this.hisroryRanking = hisroryRanking;
}
/**
 * Replacing the list with null is accepted: equals then matches only another null list, and
 * hashCode adds 0 for it.
 */
public void setGoodsItem(List<GoodsLiteItem> goodsItem) {
	this.goodsItem = goodsItem;
}
public void setAttriItemList(List<AttriTypeValueItem> attriItemList) {
	this.attriItemList = attriItemList;
}
@Override
public boolean equals(Object o) {
	if (o == this)
		return true;
	if (!(o instanceof C2628_AsyncArenaRankRewardRespMessage))
		return false;
	C2628_AsyncArenaRankRewardRespMessage other = (C2628_AsyncArenaRankRewardRespMessage)o;
	// canEqual is asked of the other object so that a subclass overriding it can keep equality
	// symmetric.
	if (!other.canEqual(this))
		return false;
	Object this$msg = getMsg(), other$msg = other.getMsg();
	if ((this$msg == null) ? (other$msg != null) : !this$msg.equals(other$msg))
		return false;
	Object this$time = getTime(), other$time = other.getTime();
	if ((this$time == null) ? (other$time != null) : !this$time.equals(other$time))
		return false;
	if (getHisroryRanking() != other.getHisroryRanking())
		return false;
	// Two empty lists are equal under List.equals even when they are different ArrayList objects,
	// so freshly built messages with the same scalar values compare equal.
	Object this$goodsItem = getGoodsItem(), other$goodsItem = other.getGoodsItem();
	if ((this$goodsItem == null) ? (other$goodsItem != null) : !this$goodsItem.equals(other$goodsItem))
		return false;
	Object this$attriItemList = getAttriItemList(), other$attriItemList = other.getAttriItemList();
	return !((this$attriItemList == null) ? (other$attriItemList != null) : !this$attriItemList.equals(other$attriItemList));
}
protected boolean canEqual(Object other) {
	return other instanceof 
			C2628_AsyncArenaRankRewardRespMessage;
}
/**
 * Example: msg and time null, hisroryRanking 3 and both lists empty (List.hashCode 1) give 59,
 * then 59*59+0=3481, then 3481*59+3=205382, then 205382*59+1=12117539, then
 * 12117539*59+1=714934802.
 */
@Override
public int hashCode() {
	int PRIME = 59;
	int result = 1;
	Object $msg = getMsg();
	result = result * 59 + (($msg == null) ? 0 : $msg.hashCode());
	Object $time = getTime();
	result = result * 59 + (($time == null) ? 0 : $time.hashCode());
	result = result * 59 + getHisroryRanking();
	Object $goodsItem = getGoodsItem();
	result = result * 59 + (($goodsItem == null) ? 0 : $goodsItem.hashCode());
	Object $attriItemList = getAttriItemList();
	return result * 59 + (($attriItemList == null) ? 0 : $attriItemList.hashCode());
}
@Override
public String toString() {
	// Empty lists print as [] and null strings print as null.
	return "C2628_AsyncArenaRankRewardRespMessage(msg=" + getMsg() + ", time=" + getTime() + ", hisroryRanking=" + getHisroryRanking() + ", goodsItem=" + getGoodsItem() + ", attriItemList=" + getAttriItemList() + ")";
}
}
