/*
 * Serializes a response made of a role id and a list of SocialFlowerItem entries, parses it and
 * renders it. pack writes command id, roleId, then the list. The private unpack reads roleId
 * before the list because the integer comes first on the wire. release zeroes roleId, releases
 * every item, clears the list and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFlowerItem;
import com.game.draco.message.response.C1210_SocialFlowerListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1210_SocialFlowerListRespMessageCodec extends ByteCodec<C1210_SocialFlowerListRespMessage> {

	@Override
	public DataOutput pack(C1210_SocialFlowerListRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeInt(out, message.getRoleId());
		this.writeItemList(out, message.getFlowerList(), 1);
		return out;
	}

	@Override
	public C1210_SocialFlowerListRespMessage unpack(int commandId,
			C1210_SocialFlowerListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1210_SocialFlowerListRespMessage unpack(
			C1210_SocialFlowerListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1210_SocialFlowerListRespMessage unpack(int commandId,C1210_SocialFlowerListRespMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setRoleId(readInt(in));
		 // The third argument, 1, matches the one passed to writeItemList in pack; changing either
		 // side alone leaves the reader out of step with the writer.
		 message.setFlowerList(readItemList(SocialFlowerItem.class,in,1));
		return message;
	}

	@Override
	public void release(C1210_SocialFlowerListRespMessage message) {
		message.setRoleId(0);
		// The null check guards the loop, so a message whose list was never set is released
		// without error.
		if(null != message.getFlowerList()){
			for(SocialFlowerItem __item : message.getFlowerList()){
				this.releaseItem(__item);
			}
			message.setFlowerList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1210_SocialFlowerListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1210_SocialFlowerListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("flowerList=");
		buffer.append("{");
		List<SocialFlowerItem> flowerListList = message.getFlowerList();
		// A null list prints as {NULL} while an empty list prints as {}, which keeps the two cases
		// apart in logs.
		if(null == flowerListList ){
			buffer.append("NULL");
		}else {
			for(SocialFlowerItem current : flowerListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
