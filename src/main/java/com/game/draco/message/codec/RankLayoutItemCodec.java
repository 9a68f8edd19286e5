/*
 * Converts a RankLayoutItem to and from bytes as a title string followed by a single byte len.
 * pack and the private unpack share that order, and release clears both fields before handing the
 * bean back to protoBuffer; toString formats it for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankLayoutItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RankLayoutItemCodec extends ByteCodec<RankLayoutItem>
{

	@Override
	public DataOutput pack(RankLayoutItem msg, DataOutput dos) throws Exception
	{
		writeString(dos, msg.getTitle());
		// len is written with writeByte, so unpack reads it back with readByte right after the
		// title.
		writeByte(dos, msg.getLen());
		return dos;
	}

	@Override
	public RankLayoutItem unpack(RankLayoutItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RankLayoutItem unpack(int commandId,RankLayoutItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, title is not read and dest keeps its old title.
	 */
	private RankLayoutItem unpack(int commandId,RankLayoutItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setTitle(readString(input));
		}
		dest.setLen(readByte(input));
		return dest;
	}

	@Override
	public void release(RankLayoutItem msg)
	{
		msg.setTitle(null);
		msg.setLen((byte)0);
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RankLayoutItem msg)
	{
		StringBuilder builder = new StringBuilder(RankLayoutItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		// Example: title "A" and len 3 give RankLayoutItem[ title=A len=3 ].
		builder.append("title").append("=").append(msg.getTitle()).append(" ");
		builder.append("len").append("=").append(msg.getLen()).append(" ");
		builder.append("]");
		return builder.toString();
	}
}
