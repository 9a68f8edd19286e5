/*
 * Moves the camp war panel reply between its message object and a byte stream. pack writes
 * commandId, then the leader list, then six status, text and number fields. The private unpack
 * reads the same sequence, so this order is the wire layout and both methods must change together.
 * release frees every leader item, resets the other fields and passes the object to
 * protoBuffer.returnBean. toString renders every field, with leader items formatted through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampWarLeaderInfoItem;
import com.game.draco.message.response.C0352_CampWarPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0352_CampWarPanelRespMessageCodec extends ByteCodec<C0352_CampWarPanelRespMessage>{

	@Override
	public DataOutput pack(C0352_CampWarPanelRespMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0352_CampWarPanelRespMessage
		writeShort(__out , __value.getCommandId());

		//leaders=首领信息
		writeItemList(__out , __value.getLeaders() , 1);

		//activeStatus=活动状态 
		// 0=活动未开始 
		// 1=活动即将开始 
		// 2=活动已经开始
		writeByte(__out , __value.getActiveStatus());

		//activeRemainTimeTips=活动剩余时间描述
		writeString(__out , __value.getActiveRemainTimeTips());

		//applyStatus=报名状态 
		// 0=不可报名 
		// 1=已经报名 
		// 2=可以报名
		writeByte(__out , __value.getApplyStatus());

		//waitMatchSecondTime=匹配剩余时间 秒
		writeShort(__out , __value.getWaitMatchSecondTime());

		//autoApply=自动报名 0=需要自己报，1=自动报名，不需要自己报名了
		writeByte(__out , __value.getAutoApply());

		//hpRate=活动开始后要显示的血量百分比
		writeShort(__out , __value.getHpRate());
		
		return __out;
	}

	@Override
	public C0352_CampWarPanelRespMessage unpack(int commandId, C0352_CampWarPanelRespMessage __value, DataInput __in) throws Exception {
		// Used once the commandId has already been read off the stream; true makes the private
		// unpack start at the leader list.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0352_CampWarPanelRespMessage unpack(C0352_CampWarPanelRespMessage __value, DataInput __in) throws Exception {
		return unpack(0, __value, __in, false);
	}

	/**
	 * readItemList is given CampWarLeaderInfoItem.class, the type the list holds, and the same
	 * trailing 1 that pack passes to writeItemList.
	 */
	private C0352_CampWarPanelRespMessage unpack(int commandId, C0352_CampWarPanelRespMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0352_CampWarPanelRespMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		//leaders=首领信息
		__value.setLeaders(readItemList(CampWarLeaderInfoItem.class , __in , 1));

		//activeStatus=活动状态 
		// 0=活动未开始 
		// 1=活动即将开始 
		// 2=活动已经开始
		__value.setActiveStatus(readByte(__in));

		//activeRemainTimeTips=活动剩余时间描述
		__value.setActiveRemainTimeTips(readString(__in));

		//applyStatus=报名状态 
		// 0=不可报名 
		// 1=已经报名 
		// 2=可以报名
		__value.setApplyStatus(readByte(__in));

		//waitMatchSecondTime=匹配剩余时间 秒
		__value.setWaitMatchSecondTime(readShort(__in));

		//autoApply=自动报名 0=需要自己报，1=自动报名，不需要自己报名了
		__value.setAutoApply(readByte(__in));

		//hpRate=活动开始后要显示的血量百分比
		__value.setHpRate(readShort(__in));
		
		// Fills and returns the object it was given rather than a new one, so the caller's
		// instance is the result.
		return __value;
	}

	@Override
	public void release(C0352_CampWarPanelRespMessage __value) {

		//leaders=首领信息
		if(null != __value.getLeaders()){
			// A null list skips this block. Otherwise each leader goes through releaseItem before
			// the list is dropped, and an empty list is simply set to null.
			for(CampWarLeaderInfoItem __item : __value.getLeaders()){
				releaseItem(__item);
			}
			// Clearing the reference stops the released items from being reachable through this
			// bean.
			__value.setLeaders(null);
		}

		//activeStatus=活动状态 
		// 0=活动未开始 
		// 1=活动即将开始 
		// 2=活动已经开始
		__value.setActiveStatus((byte)0);

		//activeRemainTimeTips=活动剩余时间描述
		__value.setActiveRemainTimeTips(null);

		//applyStatus=报名状态 
		// 0=不可报名 
		// 1=已经报名 
		// 2=可以报名
		__value.setApplyStatus((byte)0);

		//waitMatchSecondTime=匹配剩余时间 秒
		__value.setWaitMatchSecondTime((short)0);

		//autoApply=自动报名 0=需要自己报，1=自动报名，不需要自己报名了
		__value.setAutoApply((byte)0);

		//hpRate=活动开始后要显示的血量百分比
		__value.setHpRate((short)0);

		// Runs only after every field is reset, so the bean goes back cleared.
		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0352_CampWarPanelRespMessage bean) {
		StringBuilder buffer=new StringBuilder("C0352_CampWarPanelRespMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0352_CampWarPanelRespMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		//leaders=首领信息
		buffer.append("leaders=");
		buffer.append("{");
		
		List<CampWarLeaderInfoItem> leaderss = bean.getLeaders();
		
		// A null list prints as leaders={NULL} and an empty one as leaders={}. With two items each
		// toItemString result is followed by a space, giving leaders={a b }.
		if(null==leaderss){
			buffer.append("NULL");
		}else{
			for(CampWarLeaderInfoItem item : leaderss){
				buffer.append(toItemString(item)).append(" ");
			}
		}
		
		buffer.append("}");
		buffer.append(" ");
		
		//activeStatus=活动状态 
// 0=活动未开始 
// 1=活动即将开始 
// 2=活动已经开始
		buffer.append("activeStatus=");
		buffer.append(bean.getActiveStatus());
		buffer.append(" ");
		
		//activeRemainTimeTips=活动剩余时间描述
		buffer.append("activeRemainTimeTips=");
		// A null tips value is appended as the text null, which is how StringBuilder.append
		// handles a null reference.
		buffer.append(bean.getActiveRemainTimeTips());
		buffer.append(" ");
		
		//applyStatus=报名状态 
// 0=不可报名 
// 1=已经报名 
// 2=可以报名
		buffer.append("applyStatus=");
		buffer.append(bean.getApplyStatus());
		buffer.append(" ");
		
		//waitMatchSecondTime=匹配剩余时间 秒
		buffer.append("waitMatchSecondTime=");
		buffer.append(bean.getWaitMatchSecondTime());
		buffer.append(" ");
		
		//autoApply=自动报名 0=需要自己报，1=自动报名，不需要自己报名了
		buffer.append("autoApply=");
		buffer.append(bean.getAutoApply());
		buffer.append(" ");
		
		//hpRate=活动开始后要显示的血量百分比
		buffer.append("hpRate=");
		buffer.append(bean.getHpRate());
		buffer.append(" ");
		
		buffer.append("]");

		return buffer.toString();
	
	}
}
