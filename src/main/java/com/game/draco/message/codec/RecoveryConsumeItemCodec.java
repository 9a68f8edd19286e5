/*
 * Encodes a RecoveryConsumeItem as a byte consumeType followed by two ints, consumeValue and
 * outPutPercent, and decodes them in that order. release resets all three to zero before returning
 * the bean to protoBuffer, and toString formats them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RecoveryConsumeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RecoveryConsumeItemCodec extends ByteCodec<RecoveryConsumeItem>
{

	@Override
	public DataOutput pack(RecoveryConsumeItem msg, DataOutput dos) throws Exception
	{
		writeByte(dos, msg.getConsumeType());
		// consumeValue and outPutPercent are both ints, so unpack tells them apart only by this
		// order, not by type.
		writeInt(dos, msg.getConsumeValue());
		writeInt(dos, msg.getOutPutPercent());
		return dos;
	}

	@Override
	public RecoveryConsumeItem unpack(RecoveryConsumeItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RecoveryConsumeItem unpack(int commandId,RecoveryConsumeItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, consumeType is not read. The input must start at consumeValue, and dest keeps
	 * its old type.
	 */
	private RecoveryConsumeItem unpack(int commandId,RecoveryConsumeItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setConsumeType(readByte(input));
		}
		// Whether or not the type was read, decoding continues with consumeValue and then
		// outPutPercent, matching pack.
		dest.setConsumeValue(readInt(input));
		dest.setOutPutPercent(readInt(input));
		return dest;
	}

	@Override
	public void release(RecoveryConsumeItem msg)
	{
		msg.setConsumeType((byte)0);
		msg.setConsumeValue(0);
		msg.setOutPutPercent(0);
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RecoveryConsumeItem msg)
	{
		StringBuilder builder = new StringBuilder(RecoveryConsumeItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("consumeType").append("=").append(msg.getConsumeType()).append(" ");
		builder.append("consumeValue").append("=").append(msg.getConsumeValue()).append(" ");
		// Example: type 1, value 50 and percent 80 give RecoveryConsumeItem[ consumeType=1
		// consumeValue=50 outPutPercent=80 ].
		builder.append("outPutPercent").append("=").append(msg.getOutPutPercent()).append(" ");
		builder.append("]");
		return builder.toString();
	}
}
