/*
 * Serializes a QualifyRankGiftItem as two shorts, upRank and downRank, followed by two lists of
 * nested items, NpcStoreConsumeItem then GoodsLiteNamedItem, handled by ByteCodec's list helpers.
 * The private unpack reads the lists in the same order pack writes them, and it skips upRank when
 * called with a command id. release walks each non-null list to release its items before dropping
 * the list, then returns the message through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.NpcStoreConsumeItem;
import com.game.draco.message.item.QualifyRankGiftItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QualifyRankGiftItemCodec extends ByteCodec<QualifyRankGiftItem> {

	/**
	 * Both lists are written with the argument 1, matching the 1 that readItemList receives in
	 * unpack; the two must change together.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public DataOutput pack(QualifyRankGiftItem message, DataOutput out) throws Exception {
		writeShort(out, message.getUpRank());
		writeShort(out, message.getDownRank());
		writeItemList(out, message.getNpcStoreConsumeList(), 1);
		writeItemList(out, message.getGoodsLiteNamedItem(), 1);
		return out;
	}

	@Override
	public QualifyRankGiftItem unpack(int commandId, QualifyRankGiftItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public QualifyRankGiftItem unpack(QualifyRankGiftItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private QualifyRankGiftItem unpack(int commandId, QualifyRankGiftItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setUpRank(readShort(in));
		}
		message.setDownRank(readShort(in));
		message.setNpcStoreConsumeList(readItemList(NpcStoreConsumeItem.class, in, 1));
		message.setGoodsLiteNamedItem(readItemList(GoodsLiteNamedItem.class, in, 1));
		return message;
	}

	/**
	 * A null list is skipped, so a message that was never filled can still be released; an empty
	 * list makes no item calls and is then set to null.
	 */
	@Override
	public void release(QualifyRankGiftItem message) {
		message.setUpRank((short)0);
		message.setDownRank((short)0);
		if(null !=message.getNpcStoreConsumeList()){
			for(NpcStoreConsumeItem item : message.getNpcStoreConsumeList()){
				this.releaseItem(item);
			}
			message.setNpcStoreConsumeList(null);
		}
		if(null !=message.getGoodsLiteNamedItem()){
			for(GoodsLiteNamedItem item : message.getGoodsLiteNamedItem()){
				this.releaseItem(item);
			}
			message.setGoodsLiteNamedItem(null);
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * Each list prints inside braces with every item followed by a space, or as NULL when absent;
	 * two consumption items a and b give "npcStoreConsumeList={a b } ".
	 */
	@Override
	public String toString(QualifyRankGiftItem message) {
		StringBuilder buffer = new StringBuilder("QualifyRankGiftItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("upRank=").append(message.getUpRank()).append(" ");
		buffer.append("downRank=").append(message.getDownRank()).append(" ");
		buffer.append("npcStoreConsumeList=");
		buffer.append("{");
		List<NpcStoreConsumeItem> npcStoreConsumeListList = message.getNpcStoreConsumeList();
		if(null == npcStoreConsumeListList){
			buffer.append("NULL");
		}else{
			for(NpcStoreConsumeItem current : npcStoreConsumeListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("goodsLiteNamedItem=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsLiteNamedItemList = message.getGoodsLiteNamedItem();
		if(null == goodsLiteNamedItemList){
			buffer.append("NULL");
		}else{
			for(GoodsLiteNamedItem current : goodsLiteNamedItemList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
