/*
 * Encodes and decodes the request for accumulated-login reward details: a command id, a seq byte,
 * and a day byte, using the helpers inherited from ByteCodec. pack writes them in table order.
 * Both public unpack overloads share one private reader and differ only in whether the command id
 * is read here. release zeroes seq and day and then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2522_AccumulateLoginAwardDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 累计登录奖励详情请求【2522】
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
public class C2522_AccumulateLoginAwardDetailReqMessageCodec
		extends ByteCodec<C2522_AccumulateLoginAwardDetailReqMessage> {

	@Override
	public DataOutput pack(C2522_AccumulateLoginAwardDetailReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// seq and day are adjacent bytes with no marker between them, so unpack tells them apart
		// only by their order; keep both sides in step.
		writeByte(out, message.getDay());
		return out;
	}
	
	@Override
	public C2522_AccumulateLoginAwardDetailReqMessage unpack(int commandId, C2522_AccumulateLoginAwardDetailReqMessage messageItem, DataInput in) throws Exception {
		// Callers that have already read the command id themselves use this overload.
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2522_AccumulateLoginAwardDetailReqMessage unpack(C2522_AccumulateLoginAwardDetailReqMessage messageItem, DataInput in) throws Exception {
		// The 0 passed as commandId does nothing, because setFirst false makes the reader read the
		// command id from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * When setFirst is true, the stream must already stand at seq. Otherwise the commandId short is
	 * read first.
	 */
	private C2522_AccumulateLoginAwardDetailReqMessage unpack(int commandId, C2522_AccumulateLoginAwardDetailReqMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setSeq(readByte(in));
		messageItem.setDay(readByte(in));
		return messageItem;
	}
	
	@Override
	public void release(C2522_AccumulateLoginAwardDetailReqMessage message) {
		// seq and day are both cleared before the message goes to protoBuffer.returnBean.
		message.setSeq((byte) 0);
		message.setDay((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2522_AccumulateLoginAwardDetailReqMessage message) {
        // With seq 2 and day 4 the output is "C2522_AccumulateLoginAwardDetailReqMessage[
        // commandId=... seq=2 day=4 ]"; a null message gives "[ NULL ]" after the class name.
        StringBuilder buffer = new StringBuilder("C2522_AccumulateLoginAwardDetailReqMessage");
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
