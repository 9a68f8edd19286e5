/*
 * Encodes and decodes the accumulated-login info request, which holds a command id and a seq byte,
 * using the helpers inherited from ByteCodec. pack writes the fields in table order. Both public
 * unpack overloads go through one private reader, which reads the command id only when the caller
 * has not already done so. release zeroes seq and then passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2520_AccumulateLoginReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 累计登录信息请求【2520】
 * 
 * <p>
 * 数据结构：
 * <pre>
 * +-----------+-----+------------+-----+
 * |commandId  |short|命令代码    |     |
 * +-----------+-----+------------+-----+
 * |seq        |byte |序号        |     |
 * +-----------+-----+------------+-----+
 * </pre>
 */
public class C2520_AccumulateLoginReqMessageCodec
		extends ByteCodec<C2520_AccumulateLoginReqMessage> {

	@Override
	public DataOutput pack(C2520_AccumulateLoginReqMessage message, DataOutput out) throws Exception {
		// The command id is written before seq, the same order the private unpack reads them in; a
		// change on one side must be matched on the other.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C2520_AccumulateLoginReqMessage unpack(int commandId, C2520_AccumulateLoginReqMessage messageItem, DataInput in) throws Exception {
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2520_AccumulateLoginReqMessage unpack(C2520_AccumulateLoginReqMessage messageItem, DataInput in) throws Exception {
		// The 0 passed for commandId has no effect, because with setFirst false the command id is
		// read from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * When setFirst is true, the stream must start at seq, because the commandId short is skipped here.
	 * The commandId parameter itself is not used.
	 */
	private C2520_AccumulateLoginReqMessage unpack(int commandId, C2520_AccumulateLoginReqMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setSeq(readByte(in));
		return messageItem;
	}
	
	@Override
	public void release(C2520_AccumulateLoginReqMessage message) {
		// seq is cleared before protoBuffer.returnBean, so the instance no longer holds the value
		// it was decoded with.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2520_AccumulateLoginReqMessage message) {
        // A null message prints as "C2520_AccumulateLoginReqMessage[ NULL ]". With commandId 2520
        // and seq 5 the result is "C2520_AccumulateLoginReqMessage[ commandId=2520 seq=5 ]".
        StringBuilder buffer = new StringBuilder("C2520_AccumulateLoginReqMessage");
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
        buffer.append("]");
        return buffer.toString();
    }
}
