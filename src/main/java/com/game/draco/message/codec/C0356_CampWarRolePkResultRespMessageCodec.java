/*
 * Moves a PK result reply between its message object and a byte stream. pack writes commandId,
 * then status with writeByte, winTimes with writeShort, and the two reward amounts with writeInt.
 * The private unpack reads them in that order, release zeroes the four result fields before
 * protoBuffer.returnBean, and toString prints them on one line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0356_CampWarRolePkResultRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0356_CampWarRolePkResultRespMessageCodec extends ByteCodec<C0356_CampWarRolePkResultRespMessage>{

	@Override
	public DataOutput pack(C0356_CampWarRolePkResultRespMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0356_CampWarRolePkResultRespMessage
		writeShort(__out , __value.getCommandId());

		//status=0输1赢
		writeByte(__out , __value.getStatus());

		//winTimes=当前连胜次数
		writeShort(__out , __value.getWinTimes());

		//rewardGameMoney=本次奖励的游戏币
		writeInt(__out , __value.getRewardGameMoney());

		//rewardCampPrestige=本次奖励的阵营威望
		writeInt(__out , __value.getRewardCampPrestige());
		
		return __out;
	}

	@Override
	public C0356_CampWarRolePkResultRespMessage unpack(int commandId, C0356_CampWarRolePkResultRespMessage __value, DataInput __in) throws Exception {
		// For callers that have already read the commandId; true makes the private unpack begin
		// with status.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0356_CampWarRolePkResultRespMessage unpack(C0356_CampWarRolePkResultRespMessage __value, DataInput __in) throws Exception {
		return unpack(0, __value, __in, false);
	}

	/**
	 * Each read uses the same width as the matching write in pack. A mismatch, such as readShort
	 * for a reward written with writeInt, would shift every later field.
	 */
	private C0356_CampWarRolePkResultRespMessage unpack(int commandId, C0356_CampWarRolePkResultRespMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0356_CampWarRolePkResultRespMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		//status=0输1赢
		__value.setStatus(readByte(__in));

		//winTimes=当前连胜次数
		__value.setWinTimes(readShort(__in));

		//rewardGameMoney=本次奖励的游戏币
		__value.setRewardGameMoney(readInt(__in));

		//rewardCampPrestige=本次奖励的阵营威望
		__value.setRewardCampPrestige(readInt(__in));
		
		return __value;
	}

	/**
	 * status, winTimes and both rewards go back to 0, so a bean handed out again starts with these
	 * four fields at zero; commandId is not touched here.
	 */
	@Override
	public void release(C0356_CampWarRolePkResultRespMessage __value) {

		//status=0输1赢
		__value.setStatus((byte)0);

		//winTimes=当前连胜次数
		__value.setWinTimes((short)0);

		//rewardGameMoney=本次奖励的游戏币
		__value.setRewardGameMoney(0);

		//rewardCampPrestige=本次奖励的阵营威望
		__value.setRewardCampPrestige(0);

		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0356_CampWarRolePkResultRespMessage bean) {
		StringBuilder buffer=new StringBuilder("C0356_CampWarRolePkResultRespMessage");
		
		// A null bean prints C0356_CampWarRolePkResultRespMessage[ NULL ] instead of throwing.
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0356_CampWarRolePkResultRespMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		//status=0输1赢
		buffer.append("status=");
		buffer.append(bean.getStatus());
		buffer.append(" ");
		
		//winTimes=当前连胜次数
		buffer.append("winTimes=");
		buffer.append(bean.getWinTimes());
		buffer.append(" ");
		
		//rewardGameMoney=本次奖励的游戏币
		buffer.append("rewardGameMoney=");
		buffer.append(bean.getRewardGameMoney());
		buffer.append(" ");
		
		//rewardCampPrestige=本次奖励的阵营威望
		buffer.append("rewardCampPrestige=");
		buffer.append(bean.getRewardCampPrestige());
		buffer.append(" ");
		
		buffer.append("]");

		// With status 1, winTimes 3, rewardGameMoney 500 and rewardCampPrestige 20, the text ends
		// status=1 winTimes=3 rewardGameMoney=500 rewardCampPrestige=20 ].
		return buffer.toString();
	
	}
}
