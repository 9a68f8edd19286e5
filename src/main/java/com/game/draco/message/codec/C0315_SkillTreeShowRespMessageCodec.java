/*
 * Converts a skill tree show response between its bean and a byte stream, resets it for reuse, and
 * renders it as text. The layout is commandId, sourceType, parameter, a list of SkillShowItem,
 * then astaff. Unlike the request, the response carries no seq. release walks the list and
 * releases each item before the message itself is returned to protoBuffer, and toString prints
 * each item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillShowItem;
import com.game.draco.message.response.C0315_SkillTreeShowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * C0315 显示天赋树beans
 */
public class C0315_SkillTreeShowRespMessageCodec extends ByteCodec<C0315_SkillTreeShowRespMessage> {

	@Override
	public DataOutput pack(C0315_SkillTreeShowRespMessage message, DataOutput out) throws Exception {
		 writeShort(out, message.getCommandId());
		 writeByte(out, message.getSourceType());
		 writeString(out, message.getParameter());
		 // The list is written with third argument 1 and read back by readItemList with the same
		 // 1; keep both sides equal so the list framing matches.
		 writeItemList(out, message.getSkillList(), 1);
		 writeByte(out, message.getAstaff());
		return out;	
	}

	@Override
	public C0315_SkillTreeShowRespMessage unpack(int commandId, C0315_SkillTreeShowRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0315_SkillTreeShowRespMessage unpack(C0315_SkillTreeShowRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the caller has not left a command id to read, so reading starts at
	 * sourceType.
	 */
	private C0315_SkillTreeShowRespMessage unpack(int commandId, C0315_SkillTreeShowRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			   message.setCommandId(readShort(in));   
		}
	    message.setSourceType(readByte(in));
	    message.setParameter(readString(in));
	    // The list must be read before astaff because pack writes it first.
	    message.setSkillList(readItemList(SkillShowItem.class,in, 1));
	    message.setAstaff(readByte(in));
		return message;
	}

	@Override
	public void release(C0315_SkillTreeShowRespMessage message) {
	    message.setSourceType((byte)0);
	    message.setParameter(null);
		// A null list is skipped. Otherwise every item is released before the list reference is
		// dropped, so no item is left holding data.
		if(null != message.getSkillList()) {
			for(SkillShowItem __item : message.getSkillList()) {
				releaseItem(__item);
			}
			message.setSkillList(null);
		}
	    message.setAstaff((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0315_SkillTreeShowRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0315_SkillTreeShowRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("sourceType=").append(message.getSourceType()).append(" ");
		buffer.append("parameter=").append(message.getParameter()).append(" ");
		// A null list prints as skillList={NULL} and an empty one as skillList={}. Two items print
		// as their two item strings, each followed by a space.
		buffer.append("skillList=");
		buffer.append("{");
		List<SkillShowItem> listSkillShowItem = message.getSkillList();
		if(null == listSkillShowItem) {
			buffer.append("NULL");
		}else {
			for(SkillShowItem __item : listSkillShowItem) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("astaff=").append(message.getAstaff()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
