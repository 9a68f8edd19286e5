/*
 * Converts a camp-balance entry, a byte campId and an int boom, to and from bytes. It is an item
 * rather than a message: it has no command id, and pack writes campId first. The setFirst flag
 * from the public unpack overloads therefore decides whether campId is read. release zeroes both
 * fields before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampBalanceBoomItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CampBalanceBoomItemCodec extends ByteCodec<CampBalanceBoomItem>{

	@Override
	public DataOutput pack(CampBalanceBoomItem item,
			DataOutput output) throws Exception{
		this.writeByte(output, item.getCampId());
		this.writeInt(output, item.getBoom());
		return output;
	}

	@Override
	public CampBalanceBoomItem unpack(int commandId,
			CampBalanceBoomItem item, DataInput input) throws Exception{
		return this.unpack(commandId, item, input, true);
	}

	@Override
	public CampBalanceBoomItem unpack(CampBalanceBoomItem item,
			DataInput input) throws Exception{
		return this.unpack(0, item, input, false);
	}

	private CampBalanceBoomItem unpack(int commandId,
			CampBalanceBoomItem item, DataInput input, boolean setFirst) throws Exception{
		// Here the first field is campId, not a command id. On the commandId path it is not read,
		// so campId keeps its prior value and the input must start at boom.
		if(!setFirst){
			item.setCampId(this.readByte(input));
		}
		
		// boom is read on both paths, and it is the only field the commandId path fills.
		item.setBoom(this.readInt(input));
		
		return item;
	}
	
	@Override
	public void release(CampBalanceBoomItem item) {
		item.setCampId((byte)0);
		item.setBoom(0);
		protoBuffer.returnBean(item);
	}
	
	@Override
	public String toString(CampBalanceBoomItem item) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("CampBalanceBoomItem");
		if(null == item ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// For campId 2 and boom 150 this yields "CampBalanceBoomItem[ campId=2 boom=150 ]".
		buffer.append("campId=").append(item.getCampId()).append(" ");
		buffer.append("boom=").append(item.getBoom()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
