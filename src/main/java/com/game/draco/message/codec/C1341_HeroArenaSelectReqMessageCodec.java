/*
 * Encodes and decodes the hero arena selection request, which carries a seq byte and an int array
 * after the command id. pack and the private unpack handle these fields in the same order, and
 * both pass the same extra argument 1 to the array helpers, so those calls must stay matched. The
 * public unpack overloads decide whether the command id is read from the stream. release clears
 * seq and the array before handing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1341_HeroArenaSelectReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1341_HeroArenaSelectReqMessageCodec extends ByteCodec<C1341_HeroArenaSelectReqMessage>{
	@Override
	public DataOutput pack(C1341_HeroArenaSelectReqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getSeq());
		// The argument 1 here must match the one given to readIntArray in unpack, or the array
		// will not decode as written.
		writeIntArray(buffer, value.getSelectHeros(), 1);
		return buffer;
	}

	@Override
	public C1341_HeroArenaSelectReqMessage unpack(int commandId, C1341_HeroArenaSelectReqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1341_HeroArenaSelectReqMessage unpack(C1341_HeroArenaSelectReqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * With setFirst true the command id is not read, so decoding starts at seq and then reads the
     * array.
     */
    private C1341_HeroArenaSelectReqMessage unpack(int commandId, C1341_HeroArenaSelectReqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setSeq(readByte(buffer));
        value.setSelectHeros(readIntArray(buffer, 1));
		return value;
	}

	@Override
	public void release(C1341_HeroArenaSelectReqMessage message) {		
		message.setSeq((byte)0);
		// The array reference is dropped by setting it to null, not by emptying it.
		message.setSelectHeros(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1341_HeroArenaSelectReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1341_HeroArenaSelectReqMessage");
		if(null == message) {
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
		buffer.append("selectHeros=");
		buffer.append("{");
		// A null array prints as "selectHeros={NULL}", while an array of 5 and 7 prints as
		// "selectHeros={5 7 }", because each element is followed by a space.
		int[] selectHerosArray = message.getSelectHeros();
		if(null == selectHerosArray) {
			buffer.append("NULL");
		}else{
			for(int j = 0; j < selectHerosArray.length; j ++ ){
				buffer.append(selectHerosArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
