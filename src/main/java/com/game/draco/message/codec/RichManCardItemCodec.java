/*
 * Converts a RichManCardItem to and from bytes as an int goodsId, a short goodsImageId, a string
 * goodsName and two bytes, targetType then targetNum. pack and the private unpack share this
 * order. release zeroes every field before handing the bean back to protoBuffer, and toString
 * renders all five.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManCardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RichManCardItemCodec extends ByteCodec<RichManCardItem>
{

	@Override
	public DataOutput pack(RichManCardItem msg, DataOutput dos) throws Exception
	{
		writeInt(dos, msg.getGoodsId());
		writeShort(dos, msg.getGoodsImageId());
		writeString(dos, msg.getGoodsName());
		// targetType and targetNum are both single bytes, so only their position keeps them apart
		// when unpack reads them.
		writeByte(dos, msg.getTargetType());
		writeByte(dos, msg.getTargetNum());
		return dos;
	}

	@Override
	public RichManCardItem unpack(RichManCardItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RichManCardItem unpack(int commandId,RichManCardItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, goodsId is not read. The input must start at goodsImageId, and dest keeps its
	 * previous goodsId.
	 */
	private RichManCardItem unpack(int commandId,RichManCardItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setGoodsId(readInt(input));
		}
		// The remaining reads mirror pack: short, string, byte, byte.
		dest.setGoodsImageId(readShort(input));
		dest.setGoodsName(readString(input));
		dest.setTargetType(readByte(input));
		dest.setTargetNum(readByte(input));
		return dest;
	}

	@Override
	public void release(RichManCardItem msg)
	{
		// Numbers go back to zero and goodsName to null before returnBean.
		msg.setGoodsId(0);
		msg.setGoodsImageId((short)0);
		msg.setGoodsName(null);
		msg.setTargetType((byte)0);
		msg.setTargetNum((byte)0);
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RichManCardItem msg)
	{
		StringBuilder builder = new StringBuilder(RichManCardItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		// Example: goodsId 10, image 2, name "c", type 1 and num 3 give RichManCardItem[
		// goodsId=10 goodsImageId=2 goodsName=c targetType=1 targetNum=3 ].
		builder.append("goodsId").append("=").append(msg.getGoodsId()).append(" ");
		builder.append("goodsImageId").append("=").append(msg.getGoodsImageId()).append(" ");
		builder.append("goodsName").append("=").append(msg.getGoodsName()).append(" ");
		builder.append("targetType").append("=").append(msg.getTargetType()).append(" ");
		builder.append("targetNum").append("=").append(msg.getTargetNum()).append(" ");
		builder.append("]");
		return builder.toString();
	}
}
