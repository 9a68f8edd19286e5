/*
 * Serializes and restores a survival-over response, and also clears it and renders it as a log
 * string. pack emits command id, success flag, info, info2, the attribute list and then the goods
 * list. The private unpack consumes them in the same sequence, so the two methods must stay
 * aligned field for field. release empties the message, including every nested list item, before
 * handing it back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C0283_SurvivalOverRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0283_SurvivalOverRespMessageCodec extends ByteCodec<C0283_SurvivalOverRespMessage> {

	@Override
	public DataOutput pack(C0283_SurvivalOverRespMessage __message, DataOutput __buffer) throws Exception {
	
		// The command id comes first, which is the slot the no-id unpack overload reads back.
		writeShort(__buffer,__message.getCommandId());
		
		writeByte(__buffer,__message.getSuccess());
		
		writeString(__buffer,__message.getInfo());
		
		writeString(__buffer,__message.getInfo2());
		
			// Both lists use the same trailing argument that unpack passes to readItemList; the
			// two must stay in step.
			writeItemList(__buffer,__message.getAttrList(),1);
		
			writeItemList(__buffer,__message.getGoodsList(),1);
		
		return __buffer;
	}

	@Override
	public C0283_SurvivalOverRespMessage unpack(int __commandId, C0283_SurvivalOverRespMessage __message, DataInput __buffer) throws Exception {
		// For callers that have already consumed the command id: passing true skips the leading
		// short.
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0283_SurvivalOverRespMessage unpack(C0283_SurvivalOverRespMessage __message, DataInput __buffer) throws Exception {
		// For buffers that still begin with the command id: passing false reads it from the buffer
		// first.
		return unpack(0, __message, __buffer, false);
	}

	private C0283_SurvivalOverRespMessage unpack(int __commandId, C0283_SurvivalOverRespMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
		__message.setSuccess(readByte(__buffer));
		
		__message.setInfo(readString(__buffer));
		
		__message.setInfo2(readString(__buffer));
		
			__message.setAttrList(readItemList(AttriTypeValueItem.class, __buffer,1));
		
			__message.setGoodsList(readItemList(GoodsLiteItem.class, __buffer,1));
		
		return __message;
	}

	@Override
	public void release(C0283_SurvivalOverRespMessage __message) {
		
		// Resets success to 0 and both strings to null; commandId is not touched.
		__message.setSuccess((byte)0);

		__message.setInfo(null);

		__message.setInfo2(null);

			// Every attribute item is released before the list is nulled, and a null list needs no
			// work.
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
	public String toString(C0283_SurvivalOverRespMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0283_SurvivalOverRespMessage");

		// A null message renders as C0283_SurvivalOverRespMessage[ NULL ].
		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("success=");
		__buffer.append(__message.getSuccess());
		__buffer.append(" ");
		
		__buffer.append("info=");
		__buffer.append(__message.getInfo());
		__buffer.append(" ");
		
		__buffer.append("info2=");
		__buffer.append(__message.getInfo2());
		__buffer.append(" ");
		
		__buffer.append("attrList=");
		__buffer.append("{");
		
		List<AttriTypeValueItem> attrListList = __message.getAttrList();
		// A null list prints {NULL}; otherwise each item is followed by a space, so an empty list
		// prints {}.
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
