/*
 * Encodes and decodes the VIP info request, whose only fields are a command id and a seq byte,
 * using the read and write helpers inherited from ByteCodec. pack writes the fields in the order
 * of the table above. Both public unpack overloads call one private reader; they differ only in
 * whether the command id is read from the stream. release clears seq and then hands the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2516_VipInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * vip信息请求【2516】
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
public class C2516_VipInfoReqMessageCodec
		extends ByteCodec<C2516_VipInfoReqMessage> {

	@Override
	public DataOutput pack(C2516_VipInfoReqMessage message, DataOutput out) throws Exception {
		// The private unpack reads the command id first and then seq, so any field added or moved
		// here must be moved there too.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C2516_VipInfoReqMessage unpack(int commandId, C2516_VipInfoReqMessage messageItem, DataInput in) throws Exception {
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2516_VipInfoReqMessage unpack(C2516_VipInfoReqMessage messageItem, DataInput in) throws Exception {
		// The 0 passed as commandId plays no part, because setFirst false makes the reader take
		// the command id from the stream itself.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * When setFirst is true the commandId short is not read here, and the stream must already stand at
	 * seq. The commandId argument is not stored on the message.
	 */
	private C2516_VipInfoReqMessage unpack(int commandId, C2516_VipInfoReqMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setSeq(readByte(in));
		return messageItem;
	}
	
	@Override
	public void release(C2516_VipInfoReqMessage message) {
		// Only seq is reset before the message goes to protoBuffer.returnBean.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2516_VipInfoReqMessage message) {
        // A null message gives "C2516_VipInfoReqMessage[ NULL ]". A message with commandId 2516
        // and seq 3 gives "C2516_VipInfoReqMessage[ commandId=2516 seq=3 ]".
        StringBuilder buffer = new StringBuilder("C2516_VipInfoReqMessage");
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
