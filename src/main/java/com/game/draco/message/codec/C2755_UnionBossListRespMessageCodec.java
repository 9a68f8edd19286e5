/*
 * Converts the union boss list response to and from bytes: a short command id, a one-byte activity
 * id, then a list of UnionActivityBossItem entries. unpack must read the activity id before the
 * list, as pack writes it. release resets the activity id, frees each boss item and drops the list
 * before returning the message to protoBuffer. toString prints the activity id and every boss.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionActivityBossItem;
import com.game.draco.message.response.C2755_UnionBossListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2755_UnionBossListRespMessageCodec extends ByteCodec<C2755_UnionBossListRespMessage> {

	@Override
	public DataOutput pack(C2755_UnionBossListRespMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getActivityId());
        // The list is written with the inherited helper and the argument 1, the same value that
        // readItemList is given in unpack.
        writeItemList(out, message.getBossList(), 1);
		return out;
	}

	@Override
	public C2755_UnionBossListRespMessage unpack(int commandId, C2755_UnionBossListRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2755_UnionBossListRespMessage unpack(C2755_UnionBossListRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2755_UnionBossListRespMessage unpack(int commandId, C2755_UnionBossListRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setActivityId(readByte(in));
   		message.setBossList(readItemList(UnionActivityBossItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C2755_UnionBossListRespMessage message) {
        message.setActivityId((byte)0);
		// When the list is null only the activity id is reset; the loop and the setBossList call
		// are skipped.
		if (null != message.getBossList()) {
			for (UnionActivityBossItem __item : message.getBossList()) {
				releaseItem(__item);
			}
	        message.setBossList(null);
		}

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2755_UnionBossListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2755_UnionBossListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("activityId=");
		buffer.append(message.getActivityId());
		buffer.append(" ");
		buffer.append("bossList=");
		buffer.append("{");
		List<UnionActivityBossItem> bossListList = message.getBossList();
		// Null prints as bossList={NULL}, while two bosses print as bossList={a b }, each entry's
		// toItemString followed by a space.
		if (null == bossListList) {
			buffer.append("NULL");				
		} else {
			for (UnionActivityBossItem current : bossListList) {
				buffer.append(toItemString(current)).append(" ");
			}				
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
