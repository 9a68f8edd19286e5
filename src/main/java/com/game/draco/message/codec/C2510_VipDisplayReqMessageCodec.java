/*
 * Encodes and decodes the VIP privilege display request, which is a command id and a one-byte
 * sequence number. pack writes the command id and then seq. unpack reads seq after the optional
 * command id. release zeroes seq before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2510_VipDisplayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * vip特权信息
 */
public class C2510_VipDisplayReqMessageCodec extends ByteCodec<C2510_VipDisplayReqMessage> {

    @Override
    public DataOutput pack(C2510_VipDisplayReqMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//序列号
		writeByte(buffer,message.getSeq());
		return buffer;
	}

    @Override
    public C2510_VipDisplayReqMessage unpack(int commandId,C2510_VipDisplayReqMessage message,DataInput buffer) throws Exception {
		// The caller has already read the command id, so the buffer must be positioned at seq.
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2510_VipDisplayReqMessage unpack(C2510_VipDisplayReqMessage message,DataInput buffer) throws Exception {
		// The command id is still in the stream and is read first.
		return unpack(0,message,buffer,false);
	}

    private  C2510_VipDisplayReqMessage unpack(int commandId,C2510_VipDisplayReqMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//序列号
		message.setSeq(readByte(buffer));
		return message;
	}

    @Override
    public void release(C2510_VipDisplayReqMessage message){
        // seq is cleared before the bean is returned, so it does not leak into a later use.
        message.setSeq((byte)0);
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2510_VipDisplayReqMessage msg){
    	// For seq 2 the text is "C2510_VipDisplayReqMessage[ commandId=… seq=2 ]".
    	StringBuilder buffer = new StringBuilder("C2510_VipDisplayReqMessage");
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
