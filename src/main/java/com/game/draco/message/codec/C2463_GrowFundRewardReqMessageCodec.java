/*
 * Encodes and decodes the grow-fund reward claim request, which carries a command id, a seq byte
 * and a level byte. pack writes them in that order and the private unpack reads them back the same
 * way, so seq must come before level on both sides. release zeroes both bytes before returning the
 * message to protoBuffer, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2463_GrowFundRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 领取基金奖励
 */
public class C2463_GrowFundRewardReqMessageCodec extends ByteCodec<C2463_GrowFundRewardReqMessage> {

    @Override
    public DataOutput pack(C2463_GrowFundRewardReqMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//seq 
		writeByte(buffer,message.getSeq());
		//等级
		writeByte(buffer,message.getLevel());
		return buffer;
	}

    @Override
    public C2463_GrowFundRewardReqMessage unpack(int commandId,C2463_GrowFundRewardReqMessage message,DataInput buffer) throws Exception {
		// Entry point when the command id has already been consumed; reading resumes at seq.
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2463_GrowFundRewardReqMessage unpack(C2463_GrowFundRewardReqMessage message,DataInput buffer) throws Exception {
		return unpack(0,message,buffer,false);
	}

    private  C2463_GrowFundRewardReqMessage unpack(int commandId,C2463_GrowFundRewardReqMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        // If this branch is skipped, the first byte read below must be seq; a stray command id
        // left in the stream would be read as seq and level.
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//seq 
		message.setSeq(readByte(buffer));
		//等级
		message.setLevel(readByte(buffer));
		return message;
	}

    @Override
    public void release(C2463_GrowFundRewardReqMessage message){
        message.setSeq((byte)0);
		// Both bytes are zeroed before returnBean, so no earlier claim values remain on the bean.
		message.setLevel((byte)0);
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2463_GrowFundRewardReqMessage msg){
    	// With seq 1 and level 30 the text ends in "seq=1 level=30 ]".
    	StringBuilder buffer = new StringBuilder("C2463_GrowFundRewardReqMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(msg.getLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
