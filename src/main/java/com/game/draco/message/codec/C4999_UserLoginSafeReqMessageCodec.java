/*
 * Encodes and decodes the safe-login request, which has twelve fields after the command id, mixing
 * strings, bytes, ints and one short. pack writes them in a fixed order, and the private unpack
 * reads them back in exactly that order, so each field is read by its position in the sequence.
 * The public unpack overloads decide only whether the command id is read first. release resets
 * every one of the twelve fields and returns the object through protoBuffer.returnBean, and
 * toString prints them all as name=value pairs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C4999_UserLoginSafeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C4999_UserLoginSafeReqMessageCodec extends ByteCodec<C4999_UserLoginSafeReqMessage>{

	@Override
	public DataOutput pack(C4999_UserLoginSafeReqMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		// Strings, bytes, ints and the short are interleaved, and each write must use the same
		// helper type as the matching read in unpack. For example, channelId goes through writeInt
		// here and readInt there, and protoVersion goes through writeShort and readShort.
		this.writeString(output, message.getTokenId());
		this.writeString(output, message.getResType());
		this.writeByte(output, message.getEmulatorType());
		this.writeString(output, message.getVersionNumber());
		this.writeInt(output, message.getChannelId());
		this.writeByte(output, message.getLangType());
		this.writeShort(output, message.getProtoVersion());
		this.writeInt(output, message.getUnixFormatTime());
		this.writeString(output, message.getServerId());
		this.writeString(output, message.getRemark1());
		this.writeString(output, message.getRemark2());
		this.writeString(output, message.getSign());
		return output;
	}

	@Override
	public C4999_UserLoginSafeReqMessage unpack(int commandId,
			C4999_UserLoginSafeReqMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C4999_UserLoginSafeReqMessage unpack(
			C4999_UserLoginSafeReqMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C4999_UserLoginSafeReqMessage unpack(int commandId,
			C4999_UserLoginSafeReqMessage message, DataInput input, boolean setFirst) throws Exception{
		// Without a command id argument, the command id is the first thing read. With one, the input must
		// start at tokenId.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		// Reads follow pack's order field for field, from tokenId through resType, emulatorType
		// and versionNumber to sign. Inserting or moving a read shifts every later value into the
		// wrong field.
		message.setTokenId(this.readString(input));
		message.setResType(this.readString(input));
		message.setEmulatorType(this.readByte(input));
		message.setVersionNumber(this.readString(input));
		message.setChannelId(this.readInt(input));
		message.setLangType(this.readByte(input));
		message.setProtoVersion(this.readShort(input));
		message.setUnixFormatTime(this.readInt(input));
		message.setServerId(this.readString(input));
		message.setRemark1(this.readString(input));
		message.setRemark2(this.readString(input));
		message.setSign(this.readString(input));
		
		return message;
	}
	
	@Override
	public void release(C4999_UserLoginSafeReqMessage message) {
		// String fields are set to null and numeric ones to zero, covering all twelve fields after
		// the command id, before returnBean.
		message.setTokenId(null);
		message.setResType(null);
		message.setEmulatorType((byte)0);
		message.setVersionNumber(null);
		message.setChannelId(0);
		message.setLangType((byte)0);
		message.setProtoVersion((short)0);
		message.setUnixFormatTime(0);
		message.setServerId(null);
		message.setRemark1(null);
		message.setRemark2(null);
		message.setSign(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C4999_UserLoginSafeReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C4999_UserLoginSafeReqMessage");
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// Each field is appended as name=value plus a space, in pack order. A null string appends
		// as "null", as StringBuilder does, so a null tokenId prints "tokenId=null ".
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("tokenId=").append(message.getTokenId()).append(" ");
		buffer.append("resType=").append(message.getResType()).append(" ");
		buffer.append("emulatorType=").append(message.getEmulatorType()).append(" ");
		buffer.append("versionNumber=").append(message.getVersionNumber()).append(" ");
		buffer.append("channelId=").append(message.getChannelId()).append(" ");
		buffer.append("langType=").append(message.getLangType()).append(" ");
		buffer.append("protoVersion=").append(message.getProtoVersion()).append(" ");
		buffer.append("unixFormatTime=").append(message.getUnixFormatTime()).append(" ");
		buffer.append("serverId=").append(message.getServerId()).append(" ");
		buffer.append("remark1=").append(message.getRemark1()).append(" ");
		buffer.append("remark2=").append(message.getRemark2()).append(" ");
		buffer.append("sign=").append(message.getSign()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
