/*
 * Encodes and decodes a camp-balance item with three fields in order: campId as a byte, boom as an
 * int and type as a byte. Like CampBalanceBoomItemCodec, it writes no command id, so the setFirst
 * flag decides whether campId is read. release zeroes all three fields and returns the item
 * through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampBalanceOpenBoomItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CampBalanceOpenBoomItemCodec extends ByteCodec<CampBalanceOpenBoomItem>{

	@Override
	public DataOutput pack(CampBalanceOpenBoomItem item,
			DataOutput output) throws Exception{
		this.writeByte(output, item.getCampId());
		this.writeInt(output, item.getBoom());
		// type comes after boom in the stream, so unpack must read boom before type.
		this.writeByte(output, item.getType());
		return output;
	}

	@Override
	public CampBalanceOpenBoomItem unpack(int commandId,
			CampBalanceOpenBoomItem item, DataInput input) throws Exception{
		return this.unpack(commandId, item, input, true);
	}

	@Override
	public CampBalanceOpenBoomItem unpack(CampBalanceOpenBoomItem item,
			DataInput input) throws Exception{
		return this.unpack(0, item, input, false);
	}

	private CampBalanceOpenBoomItem unpack(int commandId,
			CampBalanceOpenBoomItem item, DataInput input, boolean setFirst) throws Exception{
		// As with CampBalanceBoomItem, the commandId path skips campId and leaves it unchanged.
		// The input must start at boom.
		if(!setFirst){
			item.setCampId(this.readByte(input));
		}
		
		item.setBoom(this.readInt(input));
		// On the commandId path only boom and type are filled in.
		item.setType(this.readByte(input));
		
		return item;
	}
	
	@Override
	public void release(CampBalanceOpenBoomItem item) {
		item.setCampId((byte)0);
		item.setBoom(0);
		item.setType((byte)0);
		protoBuffer.returnBean(item);
	}
	
	@Override
	public String toString(CampBalanceOpenBoomItem item) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("CampBalanceOpenBoomItem");
		if(null == item ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("campId=").append(item.getCampId()).append(" ");
		buffer.append("boom=").append(item.getBoom()).append(" ");
		// For example, campId 1, boom 40 and type 2 print "CampBalanceOpenBoomItem[ campId=1
		// boom=40 type=2 ]".
		buffer.append("type=").append(item.getType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
