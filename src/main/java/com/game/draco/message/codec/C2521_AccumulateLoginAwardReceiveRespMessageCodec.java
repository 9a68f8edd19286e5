/*
 * Serializes the result of claiming an accumulated-login reward: a command id, a type byte, an
 * info string, a day-in-cycle byte, and a refresh byte. pack writes these in the order the private
 * unpack reads them. The two public unpack overloads differ only in whether the command id is
 * taken from the stream. release sets the payload to zero or null and then passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2521_AccumulateLoginAwardReceiveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 领取累计登录奖励结果【2521】
 * 
 * <p>
 * 数据结构：
 * <pre>
 * +-----------+-----+------------+-----+
 * |commandId  |short|命令代码    |     |
 * +-----------+-----+------------+-----+
 * |type       |byte |类型        |     |
 * +-----------+-----+------------+-----+
 * |info       |String|信息        |     |
 * +-----------+-----+------------+-----+
 * |dayInCycle |byte |所在周期天  |     |
 * +-----------+-----+------------+-----+
 * |refresh    |byte |刷新        |     |
 * +-----------+-----+------------+-----+
 * </pre>
 */
public class C2521_AccumulateLoginAwardReceiveRespMessageCodec
		extends ByteCodec<C2521_AccumulateLoginAwardReceiveRespMessage> {

	@Override
	public DataOutput pack(C2521_AccumulateLoginAwardReceiveRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		// info sits between type and the two trailing bytes, so dayInCycle and refresh are found
		// only after readString has consumed exactly what writeString produced.
		writeString(out, message.getInfo());
		writeByte(out, message.getDayInCycle());
		writeByte(out, message.getRefresh());
		return out;
	}
	
	@Override
	public C2521_AccumulateLoginAwardReceiveRespMessage unpack(int commandId, C2521_AccumulateLoginAwardReceiveRespMessage messageItem, DataInput in) throws Exception {
		// This overload is for callers that have already consumed the command id.
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2521_AccumulateLoginAwardReceiveRespMessage unpack(C2521_AccumulateLoginAwardReceiveRespMessage messageItem, DataInput in) throws Exception {
		// The 0 given as commandId is ignored, because setFirst false makes the reader read the
		// command id from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * With setFirst true, reading starts at type, since the commandId short is not taken from the
	 * stream here.
	 */
	private C2521_AccumulateLoginAwardReceiveRespMessage unpack(int commandId, C2521_AccumulateLoginAwardReceiveRespMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setType(readByte(in));
		messageItem.setInfo(readString(in));
		messageItem.setDayInCycle(readByte(in));
		messageItem.setRefresh(readByte(in));
		return messageItem;
	}
	
	@Override
	public void release(C2521_AccumulateLoginAwardReceiveRespMessage message) {
		message.setType((byte) 0);
		// info is set to null rather than an empty string; the three bytes go back to 0.
		message.setInfo(null);
		message.setDayInCycle((byte) 0);
		message.setRefresh((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2521_AccumulateLoginAwardReceiveRespMessage message) {
        // Example: type 1, info "ok", dayInCycle 3 and refresh 0 produce "type=1 info=ok
        // dayInCycle=3 refresh=0 ]" after the command id.
        StringBuilder buffer = new StringBuilder("C2521_AccumulateLoginAwardReceiveRespMessage");
        if(null == message){
        	buffer.append("[ NULL ]");
        	return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("info=");
        // A null info is appended as the text "null", unlike "[ NULL ]", which marks a null
        // message.
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("dayInCycle=");
        buffer.append(message.getDayInCycle());
        buffer.append(" ");
        buffer.append("refresh=");
        buffer.append(message.getRefresh());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
