/*
 * Holds the data of one arena list response as plain fields: three byte fields, several int
 * fields, a time string, a shop id string and three item lists. The constructor tags the instance
 * with command id -2620. Callers then fill it through the setters and read it back through the
 * getters, which hand out the stored references unchanged. equals, hashCode and toString all walk
 * the same fifteen fields in declaration order, so adding or removing a field means editing all
 * three along with its getter and setter.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AsyncArenaTargetItem;
import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.ArrayList;
import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 *[2620]recevie 竞技场列表
 */
public class C2620_RoleAsyncArenaListRespMessage extends Message {
	/**
	 * The command id is the number in the class name negated, and it is set here before any field
	 * is filled.
	 */
	public C2620_RoleAsyncArenaListRespMessage(){
		this.commandId = -2620;
	}
	/**
	 * 剩余次数
	 */
	private byte successNum;
	/**
	 * 已刷新的次数
	 */
	private byte refNum;
	/**
	 * 剩余挑战次数
	 */
	private byte challengeNum;
	/**
	 * 当前荣誉
	 */
	private int nowHonor;
	/**
	 * 历史荣誉
	 */
	private int historyHonor;
	/**
	 * 刷新价格
	 */
	private int  price;
	/**
	 * 名次
	 */
	private int rank;
	/**
	 * 历史竞技场
	 */
	private int hisroryRanking;
	
	/**
	 * 竞技场名次集合
	 */
	private List<AsyncArenaTargetItem> targetItem;
	
	/**
	 * 消耗的票
	 */
	private int expenditure;
	/**
	 * 重置的时间
	 */
	private String time;
	/**
	 * 属性集合
	 */
	List<AttriTypeValueItem> attriItemList = new ArrayList<AttriTypeValueItem>();
	/**
	 * 物品集合
	 */
	private List<GoodsLiteItem> goodsItem;
	/**
	 * rankId has no doc comment. Any int is stored as is, and it takes part in equals, hashCode
	 * and toString like the other int fields.
	 */
	private int rankId;
	/**
	 * 配置的商店
	 */
	private String shopId;
	public byte getSuccessNum() {
		return successNum;
	}
	public byte getRefNum() {
		return refNum;
	}
	public byte getChallengeNum() {
		return challengeNum;
	}
	public int getNowHonor() {
		return nowHonor;
	}
	public int getHistoryHonor() {
		return historyHonor;
	}
	public int getPrice() {
		return price;
	}
	public int getRank() {
		return rank;
	}
	public int getHisroryRanking() {
		return hisroryRanking;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * message's equals, hashCode and toString; it is null until setTargetItem is called.
	 */
	public List<AsyncArenaTargetItem> getTargetItem() {
		return targetItem;
	}
	public int getExpenditure() {
		return expenditure;
	}
	public String getTime() {
		return time;
	}
	/**
	 * attriItemList starts as an empty ArrayList, unlike targetItem and goodsItem, which start
	 * null. This getter returns that same list, so callers can add entries without calling the
	 * setter.
	 */
	public List<AttriTypeValueItem> getAttriItemList() {
		return attriItemList;
	}
	public List<GoodsLiteItem> getGoodsItem() {
		return goodsItem;
	}
	public int getRankId() {
		return rankId;
	}
	public String getShopId() {
		return shopId;
	}
	/**
	 * The setters take a byte, so these values are limited to -128..127, and a caller holding an
	 * int must cast, which wraps anything above 127.
	 */
	public void setSuccessNum(byte successNum) {
		this.successNum = successNum;
	}
	public void setRefNum(byte refNum) {
		this.refNum = refNum;
	}
	public void setChallengeNum(byte challengeNum) {
		this.challengeNum = challengeNum;
	}
	public void setNowHonor(int nowHonor) {
		this.nowHonor = nowHonor;
	}
	public void setHistoryHonor(int historyHonor) {
		this.historyHonor = historyHonor;
	}
	public void setPrice(int price) {
		this.price = price;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setHisroryRanking(int hisroryRanking) {
		this.hisroryRanking = hisroryRanking;
	}
	public void setTargetItem(List<AsyncArenaTargetItem> targetItem) {
		this.targetItem = targetItem;
	}
	public void setExpenditure(int expenditure) {
		this.expenditure = expenditure;
	}
	public void setTime(String time) {
		this.time = time;
	}
	/**
	 * Replaces the list reference without copying. Passing null is accepted: equals, hashCode and
	 * toString all handle a null list.
	 */
	public void setAttriItemList(List<AttriTypeValueItem> attriItemList) {
		this.attriItemList = attriItemList;
	}
	public void setGoodsItem(List<GoodsLiteItem> goodsItem) {
		this.goodsItem = goodsItem;
	}
	public void setRankId(int rankId) {
		this.rankId = rankId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C2620_RoleAsyncArenaListRespMessage))
			return false;
		C2620_RoleAsyncArenaListRespMessage other = (C2620_RoleAsyncArenaListRespMessage)o;
		// Asking other.canEqual(this) keeps equality symmetric if a subclass overrides canEqual to
		// reject plain instances of this class.
		if (!other.canEqual(this))
			return false;
		if (getSuccessNum() != other.getSuccessNum())
			return false;
		if (getRefNum() != other.getRefNum())
			return false;
		if (getChallengeNum() != other.getChallengeNum())
			return false;
		if (getNowHonor() != other.getNowHonor())
			return false;
		if (getHistoryHonor() != other.getHistoryHonor())
			return false;
		if (getPrice() != other.getPrice())
			return false;
		if (getRank() != other.getRank())
			return false;
		if (getHisroryRanking() != other.getHisroryRanking())
			return false;
		// Lists compare with List.equals: same size and equal elements in the same order, so
		// reordered targets make two messages unequal. Both null counts as equal; one null does
		// not.
		Object this$targetItem = getTargetItem(), other$targetItem = other.getTargetItem();
		if ((this$targetItem == null) ? (other$targetItem != null) : !this$targetItem.equals(other$targetItem))
			return false;
		if (getExpenditure() != other.getExpenditure())
			return false;
		Object this$time = getTime(), other$time = other.getTime();
		if ((this$time == null) ? (other$time != null) : !this$time.equals(other$time))
			return false;
		Object this$attriItemList = getAttriItemList(), other$attriItemList = other.getAttriItemList();
		if ((this$attriItemList == null) ? (other$attriItemList != null) : !this$attriItemList.equals(other$attriItemList))
			return false;
		Object this$goodsItem = getGoodsItem(), other$goodsItem = other.getGoodsItem();
		if ((this$goodsItem == null) ? (other$goodsItem != null) : !this$goodsItem.equals(other$goodsItem))
			return false;
		if (getRankId() != other.getRankId())
			return false;
		Object this$shopId = getShopId(), other$shopId = other.getShopId();
		return !((this$shopId == null) ? (other$shopId != null) : !this$shopId.equals(other$shopId));
	}
	protected boolean canEqual(Object other) {
		return other instanceof 
				C2620_RoleAsyncArenaListRespMessage;
	}
	/**
	 * Folds each field into result as result*59+value, in the same order as equals, letting int
	 * overflow wrap; null objects add 0. For example, successNum 2 and refNum 1 give 1*59+2=61,
	 * then 61*59+1=3600, before the remaining fields are folded in.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Each byte getter widens to int keeping its sign, so a negative byte lowers the running
		// hash instead of raising it.
		result = result * 59 + getSuccessNum();
		result = result * 59 + getRefNum();
		result = result * 59 + getChallengeNum();
		result = result * 59 + getNowHonor();
		result = result * 59 + getHistoryHonor();
		result = result * 59 + getPrice();
		result = result * 59 + getRank();
		result = result * 59 + getHisroryRanking();
		Object $targetItem = getTargetItem();
		result = result * 59 + (($targetItem == null) ? 0 : $targetItem.hashCode());
		result = result * 59 + getExpenditure();
		Object $time = getTime();
		result = result * 59 + (($time == null) ? 0 : $time.hashCode());
		Object $attriItemList = getAttriItemList();
		result = result * 59 + (($attriItemList == null) ? 0 : $attriItemList.hashCode());
		Object $goodsItem = getGoodsItem();
		result = result * 59 + (($goodsItem == null) ? 0 : $goodsItem.hashCode());
		result = result * 59 + getRankId();
		Object $shopId = getShopId();
		return result * 59 + (($shopId == null) ? 0 : $shopId.hashCode());
	}
	/**
	 * Lists and strings print through their own toString, and null fields print as the text null.
	 */
	public String toString() {
		return "C2620_RoleAsyncArenaListRespMessage(successNum=" + getSuccessNum() + ", refNum=" + getRefNum() + ", challengeNum=" + getChallengeNum() + ", nowHonor=" + getNowHonor() + ", historyHonor=" + getHistoryHonor() + ", price=" + getPrice() + ", rank=" + getRank() + ", hisroryRanking=" + getHisroryRanking() + ", targetItem=" + getTargetItem() + ", expenditure=" + getExpenditure() + ", time=" + getTime() + ", attriItemList=" + getAttriItemList() + ", goodsItem=" + getGoodsItem() + ", rankId=" + getRankId() + ", shopId=" + getShopId() + ")";
	}
}
