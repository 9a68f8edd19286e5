/*
 * Notification with command id -13 carrying a tips text, an answer type, and a question as raw
 * bytes. It also holds the current and maximum answer counts and a countdown timeout; Lombok's
 * @Data generates the accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0013_DoorDogNewPanelNotifyMessage extends Message {
	
				public C0013_DoorDogNewPanelNotifyMessage(){
					this.commandId = (short) -13;
				}
				
				private String tips;
				//答题类型
				private byte type;
				//问题
				private byte[] question;
				//当前答题数
				private byte currentCount;
				//最大答题数
				private byte maxCount;
				//剩余时间
				private short timeout; //延时,倒计时

	
	
}
