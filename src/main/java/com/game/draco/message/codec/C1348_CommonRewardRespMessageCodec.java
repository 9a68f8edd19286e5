/*
 * Converts the common reward response between its message object and a byte stream in both
 * directions. pack writes the command id, then funId, success, info and the two reward lists in
 * that order, and the private unpack reads the same fields in the same order, so the two must
 * always change together. The two public unpack overloads differ only in whether the command id is
 * still waiting in the stream. release clears every field but the command id, releases each list
 * item and hands the message back to protoBuffer, while toString renders all fields on one line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedExItem;
import com.game.draco.message.response.C1348_CommonRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1348_CommonRewardRespMessageCodec extends
		ByteCodec<C1348_CommonRewardRespMessage> {

	@Override
	public DataOutput pack(C1348_CommonRewardRespMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getFunId());
		writeByte(output, message.getSuccess());
		writeString(output, message.getInfo());
		// Both lists go through writeItemList with the trailing argument 1, which unpack also
		// passes to readItemList; if the two sides disagree, every byte after this point is
		// misread.
		writeItemList(output, message.getAwardAttrList(), 1);
		writeItemList(output, message.getAwardGoodsList(), 1);
		return output;
	}

	@Override
	public C1348_CommonRewardRespMessage unpack(int id,
			C1348_CommonRewardRespMessage message, DataInput input)
			throws Exception {
		// Called when the caller has already read the command id off the stream, so setFirst is
		// true and reading starts at funId.
		return unpack(id, message, input, true);
	}

	@Override
	public C1348_CommonRewardRespMessage unpack(
			C1348_CommonRewardRespMessage message, DataInput input)
			throws Exception {
		// Called when the stream still begins with the command id; setFirst false makes the
		// private unpack read it before funId.
		return unpack(0, message, input, false);
	}

	private C1348_CommonRewardRespMessage unpack(int id,
			C1348_CommonRewardRespMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setFunId(readByte(input));
		message.setSuccess(readByte(input));
		message.setInfo(readString(input));
		message.setAwardAttrList(readItemList(AttriTypeValueItem.class, input, 1));
		message.setAwardGoodsList(readItemList(GoodsLiteNamedExItem.class, input, 1));
		return message;
	}

	@Override
	public void release(C1348_CommonRewardRespMessage message) {
		message.setFunId((byte) 0);
		message.setSuccess((byte) 0);
		message.setInfo(null);
		// Each item is released before its list is dropped, and a null list is skipped, so a
		// message that never had rewards can still be released.
		if(null != message.getAwardAttrList()){
			for(AttriTypeValueItem __item : message.getAwardAttrList()){
				releaseItem(__item);
			}
			message.setAwardAttrList(null);
		}
		if(null != message.getAwardGoodsList()){
			for(GoodsLiteNamedExItem __item : message.getAwardGoodsList()){
				releaseItem(__item);
			}
			message.setAwardGoodsList(null);
		}
		// After this the message is back with protoBuffer, so the caller must not keep using it.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1348_CommonRewardRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1348_CommonRewardRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("funId=");
			buffer.append(message.getFunId());
			buffer.append(" ");
			buffer.append("success=");
			buffer.append(message.getSuccess());
			buffer.append(" ");
			buffer.append("info=");
			buffer.append(message.getInfo());
			buffer.append(" ");
			buffer.append("awardAttrList=");
			buffer.append("{");
			// A null list prints as {NULL} and an empty one as {}, so the two stay
			// distinguishable; two items print as {a b } with a trailing space.
			List<AttriTypeValueItem> awardAttrListList = message.getAwardAttrList();
			if(null == awardAttrListList){
				buffer.append("NULL");
			} else {
				for(AttriTypeValueItem item : awardAttrListList){
					buffer.append(toItemString(item)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("awardGoodsList=");
			buffer.append("{");
			List<GoodsLiteNamedExItem> awardGoodsListList = message.getAwardGoodsList();
			if(null == awardGoodsListList){
				buffer.append("NULL");
			} else {
				for(GoodsLiteNamedExItem item : awardGoodsListList){
					buffer.append(toItemString(item)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
