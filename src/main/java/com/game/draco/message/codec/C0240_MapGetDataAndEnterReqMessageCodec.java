/*
 * Encodes and decodes the request to fetch map data and enter a map: the command id (short), seq
 * (byte), and the mapId and md5Str strings. pack writes those fields in order and the private
 * unpack reads them in the same order, with the leading command id read only by the two-argument
 * overload. release clears seq, mapId and md5Str before protoBuffer.returnBean, and toString gives
 * a bracketed dump for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0240_MapGetDataAndEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0240_MapGetDataAndEnterReqMessageCodec extends ByteCodec<C0240_MapGetDataAndEnterReqMessage>
{
	@Override 
	public DataOutput pack(C0240_MapGetDataAndEnterReqMessage message, DataOutput out) throws Exception
	{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// mapId goes before md5Str; both are strings, so swapping them in only one of pack or
		// unpack would still decode without error but put each value in the other field.
		writeString(out, message.getMapId());
		writeString(out, message.getMd5Str());
		return out;
	}

	@Override 
	public C0240_MapGetDataAndEnterReqMessage unpack(int commandId, C0240_MapGetDataAndEnterReqMessage message, DataInput in) throws Exception
	{
        return unpack(commandId, message, in, true);
	}
	
    @Override
    public C0240_MapGetDataAndEnterReqMessage unpack(C0240_MapGetDataAndEnterReqMessage message, DataInput in) throws Exception
    {
        return unpack(0, message, in, false);
    }
    
    private C0240_MapGetDataAndEnterReqMessage unpack(int commandId, C0240_MapGetDataAndEnterReqMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // The three-argument unpack passes setFirst true because its caller already consumed the
        // command id, so reading starts at seq.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setMapId(readString(in));
        message.setMd5Str(readString(in));
        return message;
    }

	@Override 
	public void release(C0240_MapGetDataAndEnterReqMessage message)
	{
		message.setSeq((byte)0);
		message.setMapId(null);
		message.setMd5Str(null);
		protoBuffer.returnBean(message);
	}

	@Override 
	public String toString(C0240_MapGetDataAndEnterReqMessage message)
	{
		// A null message yields "C0240_MapGetDataAndEnterReqMessage[ NULL ]" and returns early,
		// before any getter is called.
		StringBuilder buffer = new StringBuilder("C0240_MapGetDataAndEnterReqMessage");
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
		buffer.append("mapId="); 
		buffer.append(message.getMapId()); 
		buffer.append(" ");
		buffer.append("md5Str="); 
		buffer.append(message.getMd5Str()); 
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
