/*
 * Serializes the safe-login response. After the command id come randomKey, type, info,
 * protoVersion, roleId and a list of UserLoginHeroShowItem entries. pack writes them in that order
 * and the private unpack reads them in the same order, with the public overloads deciding whether
 * the command id is read first. release clears the scalar fields, frees each hero item through
 * releaseItem and returns the message through protoBuffer.returnBean. toString renders every field
 * and prints the heroes through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UserLoginHeroShowItem;
import com.game.draco.message.response.C4999_UserLoginSafeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C4999_UserLoginSafeRespMessageCodec extends ByteCodec<C4999_UserLoginSafeRespMessage>{

	@Override
	public DataOutput pack(C4999_UserLoginSafeRespMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getRandomKey());
		this.writeByte(output, message.getType());
		this.writeString(output, message.getInfo());
		this.writeShort(output, message.getProtoVersion());
		this.writeInt(output, message.getRoleId());
		// The hero list goes last, written through writeItemList with 1. unpack passes the same 1,
		// together with UserLoginHeroShowItem.class, to readItemList.
		this.writeItemList(output, message.getHeroList(), 1);
		return output;
	}

	@Override
	public C4999_UserLoginSafeRespMessage unpack(int commandId,
			C4999_UserLoginSafeRespMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C4999_UserLoginSafeRespMessage unpack(
			C4999_UserLoginSafeRespMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C4999_UserLoginSafeRespMessage unpack(int commandId,
			C4999_UserLoginSafeRespMessage message, DataInput input, boolean setFirst) throws Exception{
		// The commandId path reads no command id, so its input must already sit at randomKey.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		message.setRandomKey(this.readByte(input));
		message.setType(this.readByte(input));
		message.setInfo(this.readString(input));
		message.setProtoVersion(this.readShort(input));
		message.setRoleId(this.readInt(input));
		message.setHeroList(this.readItemList(UserLoginHeroShowItem.class, input, 1));
		
		return message;
	}
	
	@Override
	public void release(C4999_UserLoginSafeRespMessage message) {
		message.setRandomKey((byte)0);
		message.setType((byte)0);
		message.setInfo(null);
		message.setProtoVersion((short)0);
		message.setRoleId(0);
		// The null check guards the loop. An empty list releases nothing but is still set to null,
		// and a null list is left alone.
		if(null != message.getHeroList()){
			for(UserLoginHeroShowItem item:  message.getHeroList()){
				releaseItem(item);
			}
			message.setHeroList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C4999_UserLoginSafeRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C4999_UserLoginSafeRespMessage");
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("randomKey=").append(message.getRandomKey()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("protoVersion=").append(message.getProtoVersion()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		{
			buffer.append("heroList=");
			buffer.append("{");
			List<UserLoginHeroShowItem> fields = message.getHeroList();
			// A null hero list prints "heroList={NULL} " and an empty one prints "heroList={} ".
			if(null == fields){
				buffer.append("NULL");
			}else{
				for( UserLoginHeroShowItem field:fields){
					buffer.append(toItemString(field)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
