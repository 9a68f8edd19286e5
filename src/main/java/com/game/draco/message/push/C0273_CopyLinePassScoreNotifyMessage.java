/*
 * Reports a passed level's scores: an overall star rating, plus HP consumed and time taken, each
 * with its own 1 to 5 star score.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0273_CopyLinePassScoreNotifyMessage extends Message {
		
	/**过关评分(1~5;全程无死亡) <1> */
	private byte passStar;
	/**共消耗生命 <4> */
	private int consumeHP;
	/**生命评分(1~5) <1> */
	private byte hpStar;
	/**关卡通过时间 <4> */
	private int time;
	/**时间评分(1~5) <1> */
	private byte timeStar;

	public C0273_CopyLinePassScoreNotifyMessage(){
		// The <n> marks in the field comments match each Java type's byte width.
		this.commandId = -273;
	}
}
