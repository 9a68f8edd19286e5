/*
 * Encodes and decodes the grow-fund reward response, whose only payload is one level byte after
 * the command id. pack writes the command id and then the level. unpack reads the level, and takes
 * the command id from the stream only when the caller has not already read it. release zeroes the
 * level and returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2463_GrowFundRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 领取基金奖励
 */
public class C2463_GrowFundRewardRespMessageCodec extends ByteCodec<C2463_GrowFundRewardRespMessage> {

    @Override
    public DataOutput pack(C2463_GrowFundRewardRespMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//等级
		writeByte(buffer,message.getLevel());
		return buffer;
	}

    @Override
    public C2463_GrowFundRewardRespMessage unpack(int commandId,C2463_GrowFundRewardRespMessage message,DataInput buffer) throws Exception {
		// Here the command id was consumed earlier, so the next byte in the buffer must be the
		// level.
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2463_GrowFundRewardRespMessage unpack(C2463_GrowFundRewardRespMessage message,DataInput buffer) throws Exception {
		return unpack(0,message,buffer,false);
	}

    /**
     * The level byte is the only field after the optional command id, so this method reads one
     * short at most and then one byte.
     */
    private  C2463_GrowFundRewardRespMessage unpack(int commandId,C2463_GrowFundRewardRespMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//等级
		message.setLevel(readByte(buffer));
		return message;
	}

    @Override
    public void release(C2463_GrowFundRewardRespMessage message){
        // The level is reset before the bean goes back, so the old value does not carry over.
        message.setLevel((byte)0);
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2463_GrowFundRewardRespMessage msg){
    	// For level 5 the result reads "C2463_GrowFundRewardRespMessage[ commandId=… level=5 ]".
    	StringBuilder buffer = new StringBuilder("C2463_GrowFundRewardRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(msg.getLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
