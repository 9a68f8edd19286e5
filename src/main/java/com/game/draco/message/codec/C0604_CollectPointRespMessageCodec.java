/*
 * Encodes C0604_CollectPointRespMessage as a command id followed only by a list of
 * MultiCollectPointItem. pack writes the list with writeItemList and unpack rebuilds it with
 * readItemList, both passing 1 as the last argument. unpack reads the command id from the stream
 * only when called without one. release passes every point to releaseItem, clears the list and
 * returns the bean to protoBuffer. toString prints each point through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MultiCollectPointItem;
import com.game.draco.message.response.C0604_CollectPointRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0604_CollectPointRespMessageCodec extends ByteCodec<C0604_CollectPointRespMessage> {

	@Override
	public DataOutput pack(C0604_CollectPointRespMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			// The list is the whole payload, so the message's size depends only on how many points
			// it holds.
			writeItemList(out, message.getPoints(), 1);
		return out;
	}
	
	@Override
	public C0604_CollectPointRespMessage unpack(int commandId, C0604_CollectPointRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0604_CollectPointRespMessage unpack(C0604_CollectPointRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0604_CollectPointRespMessage unpack(int commandId,
			C0604_CollectPointRespMessage message, DataInput in, boolean setFirst)
			throws Exception {

			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			// The class given here decides what type readItemList builds, so it must be the
			// element type pack wrote.
			message.setPoints(readItemList(MultiCollectPointItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C0604_CollectPointRespMessage message) {

			// The null check lets a message whose points were never set be released safely. Items
			// go to releaseItem before the list is dropped.
			if(null != message.getPoints()) {
				for(MultiCollectPointItem __item : message.getPoints()) {
					releaseItem(__item);
				}
				message.setPoints(null);
			}

			
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0604_CollectPointRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0604_CollectPointRespMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("points=");
		buffer.append("{");

		List<MultiCollectPointItem> pointsList = message.getPoints();

		// A null list prints "{NULL}", while an empty one prints "{}".
		if(null == pointsList) {
			buffer.append("NULL");
		} else {
			for (MultiCollectPointItem pointsItem : pointsList) {
				buffer.append(toItemString(pointsItem)).append(" ");
			}
		}

		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
