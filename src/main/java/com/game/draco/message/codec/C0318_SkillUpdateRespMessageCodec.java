/*
 * Converts a skill update response between its bean and a byte stream, resets it for reuse, and
 * renders it as text. The response holds only commandId and a list of SkillUpdateItem. It has no
 * seq, sourceType or parameter, so the layout is the command id followed directly by the list.
 * release frees each list item before the message goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillUpdateItem;
import com.game.draco.message.response.C0318_SkillUpdateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 *  C0318 更新天赋列表
beans
 */
public class C0318_SkillUpdateRespMessageCodec extends ByteCodec<C0318_SkillUpdateRespMessage> {

	@Override
	public DataOutput pack(C0318_SkillUpdateRespMessage message, DataOutput out) throws Exception {
		 writeShort(out, message.getCommandId());
		 // The list is framed with third argument 1, and the readItemList call in unpack must pass
		 // the same value.
		 writeItemList(out, message.getSkillResetList(), 1);
		return out;	
	}

	@Override
	public C0318_SkillUpdateRespMessage unpack(int commandId, C0318_SkillUpdateRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0318_SkillUpdateRespMessage unpack(C0318_SkillUpdateRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, the list is read straight away because the command id is not taken from
	 * the stream.
	 */
	private C0318_SkillUpdateRespMessage unpack(int commandId, C0318_SkillUpdateRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			   message.setCommandId(readShort(in));   
		}
	    message.setSkillResetList(readItemList(SkillUpdateItem.class,in, 1));
		return message;
	}

	@Override
	public void release(C0318_SkillUpdateRespMessage message) {
		// A null list is left as is. Otherwise every item is released before the list reference is
		// cleared.
		if(null != message.getSkillResetList()) {
			for(SkillUpdateItem __item : message.getSkillResetList()) {
				releaseItem(__item);
			}
			message.setSkillResetList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0318_SkillUpdateRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0318_SkillUpdateRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// Example: a list of two items prints as skillResetList={a b } followed by " ]", where a
		// and b are the item strings; a null list prints {NULL}.
		buffer.append("skillResetList=");
		buffer.append("{");
		List<SkillUpdateItem> listSkillUpdateItem = message.getSkillResetList();
		if(null == listSkillUpdateItem) {
			buffer.append("NULL");
		}else {
			for(SkillUpdateItem __item : listSkillUpdateItem) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
