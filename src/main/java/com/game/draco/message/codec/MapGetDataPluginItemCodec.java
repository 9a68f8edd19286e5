/*
 * Encodes and decodes a MapGetDataPluginItem as a fixed sequence of numeric fields: classid, anim,
 * posx and posy as shorts, flags as an int, and pal as a byte. pack always writes all six fields.
 * The private unpack reads them back in the same order, and whether classid is included depends on
 * which public overload called it. release zeroes every field before returning the bean through
 * protoBuffer, and toString lists the six values in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapGetDataPluginItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapGetDataPluginItemCodec extends ByteCodec<MapGetDataPluginItem> {

	@Override
	public DataOutput pack(MapGetDataPluginItem msg, DataOutput out)throws Exception {
		writeShort(out, msg.getClassid());
		writeShort(out, msg.getAnim());
		writeShort(out, msg.getPosx());
		writeShort(out, msg.getPosy());
		// flags is the only int-width field, and the matching readInt in unpack sits at the same
		// position, right after posy.
		writeInt(out, msg.getFlags());
		writeByte(out, msg.getPal());
		return out;
	}

	@Override
	public MapGetDataPluginItem unpack(int commandId, MapGetDataPluginItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MapGetDataPluginItem unpack(MapGetDataPluginItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MapGetDataPluginItem unpack(int commandId, MapGetDataPluginItem bean, DataInput in, boolean setFirst) throws Exception {
		// Only the two-argument unpack reads classid. The overload taking commandId passes setFirst
		// true and starts reading at anim.
		if(!setFirst){
			bean.setClassid(readShort(in));
		}
		bean.setAnim(readShort(in));
		bean.setPosx(readShort(in));
		bean.setPosy(readShort(in));
		bean.setFlags(readInt(in));
		bean.setPal(readByte(in));
		return bean;
	}

	@Override
	public void release(MapGetDataPluginItem msg) {
		// Every field here is a primitive, so release only zeroes values; there are no nested
		// items or arrays to free.
		msg.setClassid((short)0);

		msg.setAnim((short)0);

		msg.setPosx((short)0);

		msg.setPosy((short)0);

		msg.setFlags(0);

		msg.setPal((byte)0);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MapGetDataPluginItem msg) {
		StringBuilder buffer = new StringBuilder("MapGetDataPluginItem");
		// A null message yields MapGetDataPluginItem[ NULL ] instead of throwing.
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("classid=");
		buffer.append(msg.getClassid());

		buffer.append(" ");
		buffer.append("anim=");
		buffer.append(msg.getAnim());

		buffer.append(" ");
		buffer.append("posx=");
		buffer.append(msg.getPosx());

		buffer.append(" ");
		buffer.append("posy=");
		buffer.append(msg.getPosy());

		buffer.append(" ");
		buffer.append("flags=");
		buffer.append(msg.getFlags());

		buffer.append(" ");
		buffer.append("pal=");
		buffer.append(msg.getPal());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
