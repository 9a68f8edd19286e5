/*
 * Converts a GoodsRuneComposeInfoItem to and from a byte stream using the inherited ByteCodec
 * helpers, and also resets it and formats it for logs. pack writes five values in a fixed order:
 * source id, source count, target id, the nested GoodsLiteNamedItem, then fee. The private unpack
 * reads them back in that same order, so a change on one side must be mirrored on the other.
 * release zeroes the fields and releases the nested item before handing the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.GoodsRuneComposeInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsRuneComposeInfoItemCodec extends ByteCodec<GoodsRuneComposeInfoItem> {
	@Override
	public DataOutput pack(GoodsRuneComposeInfoItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getSrcId());
		writeInt(out, message.getSrcNum());
		writeInt(out, message.getTargetId());
		writeItem(out, message.getTargetItem());
		writeInt(out, message.getFee());
		return out;
	}
	
	@Override
	public GoodsRuneComposeInfoItem unpack(int commandId, GoodsRuneComposeInfoItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsRuneComposeInfoItem unpack(GoodsRuneComposeInfoItem message, DataInput in)
			throws Exception {
		// This overload reads the whole record, so setFirst is false and the source id is taken
		// from the stream.
		return unpack(0x00, message, in, false);
	}

	/**
	 * setFirst is true only on the commandId path. There the source id is not read and keeps
	 * whatever value the message already held, so the stream must begin at the source count.
	 */
	private GoodsRuneComposeInfoItem unpack(int commandId, GoodsRuneComposeInfoItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setSrcId((int)readInt(in));
        }
		message.setSrcNum((int)readInt(in));
		message.setTargetId((int)readInt(in));
		// The nested item sits between target id and fee, matching where pack writes it.
		message.setTargetItem((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
		message.setFee((int)readInt(in));
		return message;
	}
	
	@Override
	public void release(GoodsRuneComposeInfoItem message) {
		message.setSrcId(0);
		message.setSrcNum(0);
		message.setTargetId(0);
		// The nested item is released while its reference is still held. Nulling it first would
		// leave nothing to release.
		releaseItem(message.getTargetItem());
		message.setTargetItem(null);;
		message.setFee(0);
		// The fields are reset before returnBean, so the bean goes back holding zeros and a null
		// item.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsRuneComposeInfoItem message) {
		StringBuilder buffer = new StringBuilder("GoodsRuneComposeInfoItem");
		// A null message still yields a labelled string, GoodsRuneComposeInfoItem[ NULL ], instead
		// of failing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		// Each field prints as name=value plus a space. For example, srcId 7 and srcNum 3 give
		// GoodsRuneComposeInfoItem[ srcId=7 srcNum=3 targetId=… ].
		buffer.append("[ ");
        buffer.append("srcId=");
        buffer.append(message.getSrcId());
        buffer.append(" ");
        buffer.append("srcNum=");
        buffer.append(message.getSrcNum());
        buffer.append(" ");
        buffer.append("targetId=");
        buffer.append(message.getTargetId());
        buffer.append(" ");
        buffer.append("targetItem=");
        buffer.append(toItemString(message.getTargetItem()));
        buffer.append(" ");
        buffer.append("fee=");
        buffer.append(message.getFee());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
