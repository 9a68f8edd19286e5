/*
 * Encodes a MaterialItem as goodsId at int width followed by goodsNum at short width, and decodes
 * it the same way. The overload without commandId reads both values. The commandId overload reads
 * only goodsNum and keeps the bean's current goodsId. release zeroes both values before the bean
 * goes back through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MaterialItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MaterialItemCodec extends ByteCodec<MaterialItem> {

	@Override
	public DataOutput pack(MaterialItem msg, DataOutput out)throws Exception {
		writeInt(out, msg.getGoodsId());
		writeShort(out, msg.getGoodsNum());
		return out;
	}

	@Override
	public MaterialItem unpack(int commandId, MaterialItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MaterialItem unpack(MaterialItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MaterialItem unpack(int commandId, MaterialItem bean, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			bean.setGoodsId(readInt(in));
		}
		bean.setGoodsNum(readShort(in));
		return bean;
	}

	@Override
	public void release(MaterialItem msg) {
		msg.setGoodsId(0);

		msg.setGoodsNum((short)0);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MaterialItem msg) {
		StringBuilder buffer = new StringBuilder("MaterialItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("goodsId=");
		buffer.append(msg.getGoodsId());

		buffer.append(" ");
		buffer.append("goodsNum=");
		// A goodsId of 1001 with a goodsNum of 5 prints as MaterialItem[ goodsId=1001 goodsNum=5
		// ].
		buffer.append(msg.getGoodsNum());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
