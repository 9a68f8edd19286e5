/*
 * Encodes and decodes the union battle panel request, which carries only a command id and a seq
 * byte, using the helpers inherited from ByteCodec. pack writes the fields in table order. Both
 * public unpack overloads go through one private reader, which reads the command id only when the
 * caller has not already done so. release zeroes seq and then passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2530_UnionBattlePanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 盟战面板请求【2530】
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
public class C2530_UnionBattlePanelReqMessageCodec
		extends ByteCodec<C2530_UnionBattlePanelReqMessage> {

	@Override
	public DataOutput pack(C2530_UnionBattlePanelReqMessage message, DataOutput out) throws Exception {
		// The command id comes before seq, the same order the private unpack reads them in; a
		// change on one side must be matched on the other.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C2530_UnionBattlePanelReqMessage unpack(int commandId, C2530_UnionBattlePanelReqMessage messageItem, DataInput in) throws Exception {
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2530_UnionBattlePanelReqMessage unpack(C2530_UnionBattlePanelReqMessage messageItem, DataInput in) throws Exception {
		// The 0 passed for commandId has no effect, because with setFirst false the command id is
		// read from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * When setFirst is true, the commandId short is not read, and seq is the first byte taken. The
	 * commandId parameter is not used.
	 */
	private C2530_UnionBattlePanelReqMessage unpack(int commandId, C2530_UnionBattlePanelReqMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setSeq(readByte(in));
		return messageItem;
	}
	
	@Override
	public void release(C2530_UnionBattlePanelReqMessage message) {
		// seq is reset to 0 before protoBuffer.returnBean; commandId is not changed by this
		// method.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2530_UnionBattlePanelReqMessage message) {
        // A null message gives "C2530_UnionBattlePanelReqMessage[ NULL ]". commandId 2530 with seq
        // 9 gives "C2530_UnionBattlePanelReqMessage[ commandId=2530 seq=9 ]".
        StringBuilder buffer = new StringBuilder("C2530_UnionBattlePanelReqMessage");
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
