/*
 * Response for the sign-in panel, carrying today's calendar facts (year, month, day, weekday, and
 * the lengths of this and last month), an int of sign reward claim status, the award list and
 * currSignTime. Each value is narrowed to byte or short, so the caller converts before setting,
 * and the constructor only sets commandId to -2404.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SignAwardItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>签到面板信息返回</p>
 */
@Data
public class C2404_SignPanelRespMessage extends Message {
	/**
	 * Day counts fit a byte because a month has at most 31 days and a byte holds up to 127.
	 */
	private byte lastMonthTotalDay;//上月天数
	private byte curMonthTotalDay;//本月天数
	/**
	 * The year needs a short: a four-digit year overflows a byte's 127 limit but fits under a
	 * short's 32767.
	 */
	private short curYear;//当前年份
	private byte curMonth;//当前月份
	private byte curDay;//今天几号
	private byte curWeek;//今天星期几
	private int signInfo;//签到奖励领取情况
	private List<SignAwardItem> awardList;
	/**
	 * A byte, so values above 127 cannot be carried here.
	 */
	private byte currSignTime;
	public C2404_SignPanelRespMessage(){
		this.commandId = -2404;
	}
	
	public byte getLastMonthTotalDay() {
		return lastMonthTotalDay;
	}
	public byte getCurMonthTotalDay() {
		return curMonthTotalDay;
	}
	public short getCurYear() {
		return curYear;
	}

	public byte getCurMonth() {
		return curMonth;
	}

	public byte getCurDay() {
		return curDay;
	}

	public byte getCurWeek() {
		return curWeek;
	}
	public int getSignInfo() {
		return signInfo;
	}
	public List<SignAwardItem> getAwardList() {
		return awardList;
	}
	public byte getCurrSignTime() {
		return currSignTime;
	}

	public void setLastMonthTotalDay(byte lastMonthTotalDay) {
		this.lastMonthTotalDay = lastMonthTotalDay;
	}

	public void setCurMonthTotalDay(byte curMonthTotalDay) {
		this.curMonthTotalDay = curMonthTotalDay;
	}

	public void setCurYear(short curYear) {
		this.curYear = curYear;
	}

	public void setCurMonth(byte curMonth) {
		this.curMonth = curMonth;
	}

	public void setCurDay(byte curDay) {
		this.curDay = curDay;
	}

	public void setCurWeek(byte curWeek) {
		this.curWeek = curWeek;
	}

	public void setSignInfo(int signInfo) {
		this.signInfo = signInfo;
	}

	public void setAwardList(List<SignAwardItem> awardList) {
		this.awardList = awardList;
	}

	public void setCurrSignTime(byte currSignTime) {
		this.currSignTime = currSignTime;
	}
}
