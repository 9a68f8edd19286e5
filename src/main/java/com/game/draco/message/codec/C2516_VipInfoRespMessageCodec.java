/*
 * Serializes the VIP info response: a command id, a VIP level byte, a header string, the current
 * VIP experience and the experience needed for the next level. pack writes these in the same order
 * that the private unpack reads them. The two public unpack overloads share that reader and differ
 * only in whether the command id is read from the stream. release sets every payload field to zero
 * or null before the message goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2516_VipInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * vip信息响应【2516】
 * 
 * <p>
 * 数据结构：
 * <pre>
 * +-----------+-----+------------+-----+
 * |commandId  |short|命令代码    |     |
 * +-----------+-----+------------+-----+
 * |vipLevel   |byte |VIP等级     |     |
 * +-----------+-----+------------+-----+
 * |headerStr  |String|            |     |
 * +-----------+-----+------------+-----+
 * |currentVipExp|int|当前VIP经验 |     |
 * +-----------+-----+------------+-----+
 * |nextLevelExpNeeded|int|下一级需要经验|     |
 * +-----------+-----+------------+-----+
 * </pre>
 */
public class C2516_VipInfoRespMessageCodec
		extends ByteCodec<C2516_VipInfoRespMessage> {

	@Override
	public DataOutput pack(C2516_VipInfoRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getVipLevel());
		// headerStr is the one field with no fixed width, and both ints come after it, so
		// writeString here and readString in unpack have to treat its length the same way.
		writeString(out, message.getHeaderStr());
		writeInt(out, message.getCurrentVipExp());
		writeInt(out, message.getNextLevelExpNeeded());
		return out;
	}
	
	@Override
	public C2516_VipInfoRespMessage unpack(int commandId, C2516_VipInfoRespMessage messageItem, DataInput in) throws Exception {
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2516_VipInfoRespMessage unpack(C2516_VipInfoRespMessage messageItem, DataInput in) throws Exception {
		// The 0 given as commandId is ignored, because setFirst false makes the reader take the
		// command id from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * With setFirst true, reading starts at vipLevel and the commandId short is left in place. The
	 * string sits between a byte and two ints, so its length handling decides where the ints
	 * begin.
	 */
	private C2516_VipInfoRespMessage unpack(int commandId, C2516_VipInfoRespMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setVipLevel(readByte(in));
		messageItem.setHeaderStr(readString(in));
		messageItem.setCurrentVipExp(readInt(in));
		messageItem.setNextLevelExpNeeded(readInt(in));
		return messageItem;
	}
	
	@Override
	public void release(C2516_VipInfoRespMessage message) {
		message.setVipLevel((byte) 0);
		// headerStr becomes null rather than an empty string, so printing a released message shows
		// "headerStr=null".
		message.setHeaderStr(null);
		message.setCurrentVipExp(0);
		message.setNextLevelExpNeeded(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2516_VipInfoRespMessage message) {
        // Example: vipLevel 2, headerStr "abc", currentVipExp 150 and nextLevelExpNeeded 300 end
        // the output with "vipLevel=2 headerStr=abc currentVipExp=150 nextLevelExpNeeded=300 ]".
        StringBuilder buffer = new StringBuilder("C2516_VipInfoRespMessage");
        if(null == message){
        	buffer.append("[ NULL ]");
        	return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("vipLevel=");
        buffer.append(message.getVipLevel());
        buffer.append(" ");
        buffer.append("headerStr=");
        // A null headerStr is printed as the text "null". That is different from "[ NULL ]", which
        // appears only when the whole message is null.
        buffer.append(message.getHeaderStr());
        buffer.append(" ");
        buffer.append("currentVipExp=");
        buffer.append(message.getCurrentVipExp());
        buffer.append(" ");
        buffer.append("nextLevelExpNeeded=");
        buffer.append(message.getNextLevelExpNeeded());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
