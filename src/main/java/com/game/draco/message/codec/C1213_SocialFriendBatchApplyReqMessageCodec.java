/*
 * Serializes a C1213_SocialFriendBatchApplyReqMessage as a short command id, one seq byte, then an
 * int array of role ids. unpack reads the same sequence back, release resets the body fields and
 * returns the message to protoBuffer, and toString prints every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1213_SocialFriendBatchApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1213_SocialFriendBatchApplyReqMessageCodec extends ByteCodec<C1213_SocialFriendBatchApplyReqMessage> {
    @Override
    public DataOutput pack(C1213_SocialFriendBatchApplyReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        // Argument 1 matches the one unpack passes to readIntArray.
        writeIntArray(out, message.getRoleIds(), 1);
        return out;
    }

    @Override
    public C1213_SocialFriendBatchApplyReqMessage unpack(int commandId, C1213_SocialFriendBatchApplyReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1213_SocialFriendBatchApplyReqMessage unpack(C1213_SocialFriendBatchApplyReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1213_SocialFriendBatchApplyReqMessage unpack(int commandId, C1213_SocialFriendBatchApplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // The three-argument unpack sets setFirst, so its caller must already have consumed the
        // command-id short; only the two-argument form reads it.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setRoleIds(readIntArray(in, 1));
        return message;
    }

    @Override
    public void release(C1213_SocialFriendBatchApplyReqMessage message) {
        // commandId is left as is; only seq and roleIds are reset before the message goes back,
        // and it must not be touched after this call.
        message.setSeq((byte)0);
        message.setRoleIds(null);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1213_SocialFriendBatchApplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1213_SocialFriendBatchApplyReqMessage");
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
		buffer.append("roleIds=");
		buffer.append("{");
		int[] roleIdsArray = message.getRoleIds();
		// Role ids 7 and 9 print as roleIds={7 9 }, and a null array prints as {NULL}.
		if(null == roleIdsArray){
			buffer.append("NULL");
		}else{
			for(int $item : roleIdsArray){
				buffer.append($item).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
