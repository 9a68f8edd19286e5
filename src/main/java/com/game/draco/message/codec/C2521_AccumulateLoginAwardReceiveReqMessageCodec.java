/*
 * Encodes and decodes the request to claim an accumulated-login reward: a command id, a seq byte,
 * and a day byte, using the helpers inherited from ByteCodec. pack writes the fields in table
 * order. Both public unpack overloads go through one private reader, which reads the command id
 * only when the caller has not already done so. release zeroes seq and day before passing the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2521_AccumulateLoginAwardReceiveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 领取累计登录奖励【2521】
 * 
 * <p>
 * 数据结构：
 * <pre>
 * +-----------+-----+------------+-----+
 * |commandId  |short|命令代码    |     |
 * +-----------+-----+------------+-----+
 * |seq        |byte |序号        |     |
 * +-----------+-----+------------+-----+
 * |day        |byte |所属天      |     |
 * +-----------+-----+------------+-----+
 * </pre>
 */
public class C2521_AccumulateLoginAwardReceiveReqMessageCodec
		extends ByteCodec<C2521_AccumulateLoginAwardReceiveReqMessage> {

	@Override
	public DataOutput pack(C2521_AccumulateLoginAwardReceiveReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// day is written after seq, and unpack reads the two bytes in the same order; swapping
		// them on only one side would exchange their values when decoded.
		writeByte(out, message.getDay());
		return out;
	}
	
	@Override
	public C2521_AccumulateLoginAwardReceiveReqMessage unpack(int commandId, C2521_AccumulateLoginAwardReceiveReqMessage messageItem, DataInput in) throws Exception {
		// Callers that have already read the command id from the stream use this overload.
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2521_AccumulateLoginAwardReceiveReqMessage unpack(C2521_AccumulateLoginAwardReceiveReqMessage messageItem, DataInput in) throws Exception {
		// The 0 given as commandId is not used, because setFirst false makes the reader take the
		// command id from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * When setFirst is true, commandId is not read, and the first byte taken is seq. The commandId
	 * argument goes unused.
	 */
	private C2521_AccumulateLoginAwardReceiveReqMessage unpack(int commandId, C2521_AccumulateLoginAwardReceiveReqMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setSeq(readByte(in));
		messageItem.setDay(readByte(in));
		return messageItem;
	}
	
	@Override
	public void release(C2521_AccumulateLoginAwardReceiveReqMessage message) {
		// Both payload bytes are reset; commandId is not reset by this method.
		message.setSeq((byte) 0);
		message.setDay((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2521_AccumulateLoginAwardReceiveReqMessage message) {
        // For seq 1 and day 7, the result is "C2521_AccumulateLoginAwardReceiveReqMessage[
        // commandId=... seq=1 day=7 ]"; a null message gives "[ NULL ]" after the class name.
        StringBuilder buffer = new StringBuilder("C2521_AccumulateLoginAwardReceiveReqMessage");
        if(null == message){
        	buffer.append("[ NULL ]");
        	return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("day=");
        buffer.append(message.getDay());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
