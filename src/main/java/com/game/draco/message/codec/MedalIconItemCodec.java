/*
 * Packs a MedalIconItem as a type byte, an icon short and a showLv byte, and reads it back in that
 * order. release zeroes all three fields before returning the bean through protoBuffer. toString
 * prints them in the same order, so type 1, icon 205 and showLv 3 appear as MedalIconItem[ type=1
 * icon=205 showLv=3 ].
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MedalIconItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MedalIconItemCodec extends ByteCodec<MedalIconItem> {

	@Override
	public DataOutput pack(MedalIconItem msg, DataOutput out)throws Exception {
		writeByte(out, msg.getType());
		// icon is the only short-width field and sits between the two bytes, so its position must
		// match the readShort in unpack.
		writeShort(out, msg.getIcon());
		writeByte(out, msg.getShowLv());
		return out;
	}

	@Override
	public MedalIconItem unpack(int commandId, MedalIconItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MedalIconItem unpack(MedalIconItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MedalIconItem unpack(int commandId, MedalIconItem bean, DataInput in, boolean setFirst) throws Exception {
		// type is read only when setFirst is false. The overload with commandId reads only icon and
		// showLv.
		if(!setFirst){
			bean.setType(readByte(in));
		}
		bean.setIcon(readShort(in));
		bean.setShowLv(readByte(in));
		return bean;
	}

	@Override
	public void release(MedalIconItem msg) {
		msg.setType((byte)0);

		msg.setIcon((short)0);

		msg.setShowLv((byte)0);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MedalIconItem msg) {
		StringBuilder buffer = new StringBuilder("MedalIconItem");
		// A null argument yields MedalIconItem[ NULL ].
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(msg.getType());

		buffer.append(" ");
		buffer.append("icon=");
		buffer.append(msg.getIcon());

		buffer.append(" ");
		buffer.append("showLv=");
		buffer.append(msg.getShowLv());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
