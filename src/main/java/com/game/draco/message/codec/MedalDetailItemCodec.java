/*
 * Converts a MedalDetailItem to and from a byte stream: type and showLv as bytes, selfNum and
 * goalNum as ints, goalName as a string, then a list of AttriTypeStrValueItem entries. pack and
 * the private unpack walk these fields in the same order. The nested list goes through
 * writeItemList and readItemList, and its element class is named on the read side. The public
 * unpack without commandId also reads type; the commandId overload starts at showLv. release
 * clears the scalars, releases each nested attribute item, then returns the bean through
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.MedalDetailItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MedalDetailItemCodec extends ByteCodec<MedalDetailItem> {

	@Override
	public DataOutput pack(MedalDetailItem msg, DataOutput out)throws Exception {
		writeByte(out, msg.getType());
		writeByte(out, msg.getShowLv());
		writeInt(out, msg.getSelfNum());
		writeInt(out, msg.getGoalNum());
		writeString(out, msg.getGoalName());
		// The extra argument 1 is also passed to readItemList in unpack, and the two calls must
		// keep the same value.
		writeItemList(out, msg.getAttriItems(), 1);
		return out;
	}

	@Override
	public MedalDetailItem unpack(int commandId, MedalDetailItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MedalDetailItem unpack(MedalDetailItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MedalDetailItem unpack(int commandId, MedalDetailItem bean, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			bean.setType(readByte(in));
		}
		bean.setShowLv(readByte(in));
		bean.setSelfNum(readInt(in));
		bean.setGoalNum(readInt(in));
		bean.setGoalName(readString(in));
		bean.setAttriItems(readItemList(AttriTypeStrValueItem.class, in, 1));
		return bean;
	}

	@Override
	public void release(MedalDetailItem msg) {
		msg.setType((byte)0);

		msg.setShowLv((byte)0);

		msg.setSelfNum(0);

		msg.setGoalNum(0);

		msg.setGoalName(null);

		// Nested items are passed to releaseItem before the list is dropped. A null list is
		// skipped, so release also works on a bean that was never filled.
		if(null != msg.getAttriItems()){
			for(AttriTypeStrValueItem __item : msg.getAttriItems()){
				releaseItem(__item);
			}
			msg.setAttriItems(null);
		}
		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MedalDetailItem msg) {
		StringBuilder buffer = new StringBuilder("MedalDetailItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(msg.getType());

		buffer.append(" ");
		buffer.append("showLv=");
		buffer.append(msg.getShowLv());

		buffer.append(" ");
		buffer.append("selfNum=");
		buffer.append(msg.getSelfNum());

		buffer.append(" ");
		buffer.append("goalNum=");
		buffer.append(msg.getGoalNum());

		buffer.append(" ");
		buffer.append("goalName=");
		buffer.append(msg.getGoalName());

		buffer.append(" ");
		buffer.append("attriItems=");
		buffer.append("{");
		List<AttriTypeStrValueItem> __itemList = msg.getAttriItems();
		if(null == __itemList){
			buffer.append("NULL");
		}else{
			for(AttriTypeStrValueItem __objbean : __itemList){
				buffer.append(toItemString(__objbean)).append(" ");
			}
		}
		buffer.append("}");

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
