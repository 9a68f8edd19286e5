/*
 * Converts a survival info response between its object form and a byte stream, and also clears it
 * for reuse and renders it as text for logs. pack writes the fields in a fixed order: command id,
 * state, info, reward info, the attribute list, then the goods list. The private unpack reads them
 * back in exactly that order, so adding, removing or reordering a field means changing both
 * methods together. The two public unpack overloads differ only in whether the command id is still
 * at the front of the buffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C0282_SurvivalInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0282_SurvivalInfoRespMessageCodec extends ByteCodec<C0282_SurvivalInfoRespMessage> {

	@Override
	public DataOutput pack(C0282_SurvivalInfoRespMessage __message, DataOutput __buffer) throws Exception {
	
		// The command id leads the record, and the no-id unpack overload reads it back from this
		// position.
		writeShort(__buffer,__message.getCommandId());
		
		writeByte(__buffer,__message.getState());
		
		writeString(__buffer,__message.getInfo());
		
		writeString(__buffer,__message.getRewardInfo());
		
			// Both lists use the same trailing argument that unpack passes to readItemList; if the
			// two sides differ, this field and every later one is misread.
			writeItemList(__buffer,__message.getAttrList(),1);
		
			writeItemList(__buffer,__message.getGoodsList(),1);
		
		return __buffer;
	}

	@Override
	public C0282_SurvivalInfoRespMessage unpack(int __commandId, C0282_SurvivalInfoRespMessage __message, DataInput __buffer) throws Exception {
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0282_SurvivalInfoRespMessage unpack(C0282_SurvivalInfoRespMessage __message, DataInput __buffer) throws Exception {
		// Used when the buffer still starts with the command id; the false flag makes the private
		// unpack read it into the message.
		return unpack(0, __message, __buffer, false);
	}

	private C0282_SurvivalInfoRespMessage unpack(int __commandId, C0282_SurvivalInfoRespMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
		__message.setState(readByte(__buffer));
		
		__message.setInfo(readString(__buffer));
		
		__message.setRewardInfo(readString(__buffer));
		
			__message.setAttrList(readItemList(AttriTypeValueItem.class, __buffer,1));
		
			__message.setGoodsList(readItemList(GoodsLiteItem.class, __buffer,1));
		
		return __message;
	}

	@Override
	public void release(C0282_SurvivalInfoRespMessage __message) {
		
		// Scalars are zeroed and strings nulled before the bean is handed back through
		// protoBuffer; commandId is left as it is.
		__message.setState((byte)0);

		__message.setInfo(null);

		__message.setRewardInfo(null);

			// Each nested item is released one by one before the list reference is dropped, and a
			// null list is simply skipped.
			if(null != __message.getAttrList()) {
				for(AttriTypeValueItem __item : __message.getAttrList()) {
					releaseItem(__item);
				}
				__message.setAttrList(null);
			}
		
			if(null != __message.getGoodsList()) {
				for(GoodsLiteItem __item : __message.getGoodsList()) {
					releaseItem(__item);
				}
				__message.setGoodsList(null);
			}
		
		this.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C0282_SurvivalInfoRespMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0282_SurvivalInfoRespMessage");

		// A null message gives the type name followed by [ NULL ] rather than an exception.
		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("state=");
		__buffer.append(__message.getState());
		__buffer.append(" ");
		
		__buffer.append("info=");
		__buffer.append(__message.getInfo());
		__buffer.append(" ");
		
		__buffer.append("rewardInfo=");
		__buffer.append(__message.getRewardInfo());
		__buffer.append(" ");
		
		__buffer.append("attrList=");
		__buffer.append("{");
		
		List<AttriTypeValueItem> attrListList = __message.getAttrList();
		// A null list prints as {NULL} and an empty one as {}; two items print as {x y }, with a
		// space after each item.
		if(null == attrListList) {
			__buffer.append("NULL");
		} else {
			for(AttriTypeValueItem current : attrListList) {
				__buffer.append(toItemString(current)).append(" ");
			}
		}
		
		__buffer.append("}");
		__buffer.append(" ");
		
		__buffer.append("goodsList=");
		__buffer.append("{");
		
		List<GoodsLiteItem> goodsListList = __message.getGoodsList();
		if(null == goodsListList) {
			__buffer.append("NULL");
		} else {
			for(GoodsLiteItem current : goodsListList) {
				__buffer.append(toItemString(current)).append(" ");
			}
		}
		
		__buffer.append("}");
		__buffer.append(" ");
		
		__buffer.append("]");
		return __buffer.toString();
	}

}
