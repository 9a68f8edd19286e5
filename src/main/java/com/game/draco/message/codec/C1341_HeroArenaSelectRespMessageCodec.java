/*
 * Encodes and decodes the hero arena selection response, which carries a type byte and an info
 * string after the command id. pack writes the fields in that order, and the private unpack reads
 * them back in the same order. The public unpack overloads differ only in whether the command id
 * is taken from the stream. release resets type and info and then passes the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1341_HeroArenaSelectRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1341_HeroArenaSelectRespMessageCodec extends ByteCodec<C1341_HeroArenaSelectRespMessage>{
	@Override
	public DataOutput pack(C1341_HeroArenaSelectRespMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getType());
		// info is the only variable-length field and comes last, so type is always found right
		// after the command id.
		writeString(buffer, value.getInfo());
		return buffer;
	}

	@Override
	public C1341_HeroArenaSelectRespMessage unpack(int commandId, C1341_HeroArenaSelectRespMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1341_HeroArenaSelectRespMessage unpack(C1341_HeroArenaSelectRespMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * setFirst false reads the command id first; setFirst true starts at type and leaves the
     * object's command id unchanged.
     */
    private C1341_HeroArenaSelectRespMessage unpack(int commandId, C1341_HeroArenaSelectRespMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setType(readByte(buffer));
        value.setInfo(readString(buffer));
		return value;
	}

	@Override
	public void release(C1341_HeroArenaSelectRespMessage message) {		
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1341_HeroArenaSelectRespMessage message) {
		// For type 0 and info "full", the text ends in "type=0 info=full ]"; a null info prints as
		// info=null.
		StringBuilder buffer = new StringBuilder("C1341_HeroArenaSelectRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");	
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
