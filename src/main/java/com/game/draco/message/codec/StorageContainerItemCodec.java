/*
 * Encodes a StorageContainerItem as instance id, count, index and a nested GoodsBaseItem, and
 * decodes it back. The nested item's bytes are produced by writeItem and consumed by readItem
 * rather than by field calls here. release frees the nested item before dropping the reference and
 * then returns the container to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseItem;
import com.game.draco.message.item.StorageContainerItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class StorageContainerItemCodec extends ByteCodec<StorageContainerItem>{

	@Override 
	public DataOutput pack(StorageContainerItem message, DataOutput out) throws Exception {
		this.writeString(out,message.getGoodsInstanceId());
		this.writeShort(out,message.getCount());
		this.writeByte(out,message.getIndex());
		this.writeItem(out,message.getBaseItem());
		return out;
	}
	
	@Override
	public StorageContainerItem unpack(int commandId,StorageContainerItem message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public StorageContainerItem unpack(StorageContainerItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private StorageContainerItem unpack(int commandId,StorageContainerItem message, DataInput in,boolean setFirst) throws Exception {
		// With setFirst true the string goodsInstanceId is not read, and count becomes the first
		// value taken from the input.
		if(!setFirst) {
			message.setGoodsInstanceId(this.readString(in));
		}
		message.setCount(this.readShort(in));
		message.setIndex(this.readByte(in));
		message.setBaseItem((GoodsBaseItem)this.readItem(GoodsBaseItem.class, in));
		return message;
	}	

	@Override
	public void release(StorageContainerItem message) {
        message.setGoodsInstanceId(null);
        message.setCount((short)0);
        message.setIndex((byte)0);
        // releaseItem must run before setBaseItem(null), since afterwards the nested object can no
        // longer be reached to release it.
        releaseItem(message.getBaseItem());
        message.setBaseItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(StorageContainerItem message) {
		StringBuilder buffer = new StringBuilder("StorageContainerItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("goodsInstanceId=");
		buffer.append(message.getGoodsInstanceId());
		buffer.append(" ");
		buffer.append("count=");
		buffer.append(message.getCount());
		buffer.append(" ");
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("baseItem=");
		// toItemString formats the nested item instead of appending it directly.
		buffer.append(toItemString(message.getBaseItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
