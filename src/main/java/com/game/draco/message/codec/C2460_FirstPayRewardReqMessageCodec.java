/*
 * Encodes and decodes the first-pay reward claim request, which is a command id followed by one
 * seq byte. The two public unpack overloads differ only in whether the command id is still in the
 * stream. release zeroes seq before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2460_FirstPayRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 领取首充奖励
 */
public class C2460_FirstPayRewardReqMessageCodec extends ByteCodec<C2460_FirstPayRewardReqMessage> {

    @Override
    public DataOutput pack(C2460_FirstPayRewardReqMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//seq 
		writeByte(buffer,message.getSeq());
		return buffer;
	}

    @Override
    public C2460_FirstPayRewardReqMessage unpack(int commandId,C2460_FirstPayRewardReqMessage message,DataInput buffer) throws Exception {
		// The command id is not read on this path, so the stream must begin at the seq byte.
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2460_FirstPayRewardReqMessage unpack(C2460_FirstPayRewardReqMessage message,DataInput buffer) throws Exception {
		return unpack(0,message,buffer,false);
	}

    /**
     * iscmdid false means the stream starts with the command id short; true means it starts with
     * seq.
     */
    private  C2460_FirstPayRewardReqMessage unpack(int commandId,C2460_FirstPayRewardReqMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//seq 
		message.setSeq(readByte(buffer));
		return message;
	}

    @Override
    public void release(C2460_FirstPayRewardReqMessage message){
        // seq is zeroed before the bean is returned, so a later use does not see this request's
        // value.
        message.setSeq((byte)0);
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2460_FirstPayRewardReqMessage msg){
    	// For seq 3 the text ends in "seq=3 ]"; a null message gives
    	// "C2460_FirstPayRewardReqMessage[ NULL ]".
    	StringBuilder buffer = new StringBuilder("C2460_FirstPayRewardReqMessage");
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
		buffer.append("]");
		return buffer.toString();
    }
}
