/*
 * Handles the quest track panel request, which carries only a seq byte after the command id. pack
 * writes the two fields, the private unpack reads seq after optionally reading the command id, and
 * release zeroes seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0708_QuestTrackPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0708_QuestTrackPanelReqMessageCodec extends ByteCodec<C0708_QuestTrackPanelReqMessage> {

	/**
	 * Writes the command id and then seq, returning the output it was given.
	 */
	public DataOutput pack(C0708_QuestTrackPanelReqMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	public C0708_QuestTrackPanelReqMessage unpack(int commandId, C0708_QuestTrackPanelReqMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0708_QuestTrackPanelReqMessage unpack(C0708_QuestTrackPanelReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Only seq is read from the input here, besides the command id when it has not yet been
	 * consumed.
	 */
	private C0708_QuestTrackPanelReqMessage unpack(int commandId, C0708_QuestTrackPanelReqMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setSeq(readByte(input));
		return message;
	}

	/**
	 * Only seq is reset; the command id stays as it was.
	 */
	public void release(C0708_QuestTrackPanelReqMessage message) {
		message.setSeq((byte) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7 and seq 4 the output is C0708_QuestTrackPanelReqMessage[ commandId=7 seq=4
	 * ].
	 */
	public String toString(C0708_QuestTrackPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0708_QuestTrackPanelReqMessage");
        if (null == message) {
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
