/*
 * Serializes a TargetDetailItem, fourteen fields in fixed order ending with a list of
 * GoodsLiteItem entries, a button text and forwardId, and reads them back into a given object.
 * Scalars and strings go through the per-type write and read calls, the list through writeItemList
 * and readItemList with the same GoodsLiteItem element type and the same trailing argument.
 * release walks the list to release every element before dropping it, then returns the object to
 * protoBuffer; toString prints scalars directly and list elements via toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.TargetDetailItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TargetDetailItemCodec extends ByteCodec<TargetDetailItem>{

	@Override 
	public DataOutput pack(TargetDetailItem message, DataOutput out) throws Exception {
		this.writeByte(out,message.getLine());
		this.writeShort(out,message.getTargetId());
		this.writeShort(out,message.getIcon());
		this.writeString(out,message.getName());
		this.writeString(out,message.getDesc());
		this.writeShort(out,message.getCurValue());
		this.writeShort(out,message.getTargetValue());
		this.writeByte(out,message.getState());
		this.writeInt(out,message.getGameMoney());
		this.writeInt(out,message.getGoldMoney());
		this.writeInt(out,message.getPotential());
		// The trailing 1 is passed identically to readItemList; keep the two in step. buttonText
		// and forwardId follow the list, so they are reached only once the whole list has been
		// read.
		this.writeItemList(out,message.getGoodsItemList(),1);
		this.writeString(out,message.getButtonText());
		this.writeShort(out,message.getForwardId());
		return out;
	}
	
	@Override
	public TargetDetailItem unpack(int commandId,TargetDetailItem message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public TargetDetailItem unpack(TargetDetailItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private TargetDetailItem unpack(int commandId,TargetDetailItem message, DataInput in,boolean setFirst) throws Exception {
		// With setFirst true the line byte is skipped and reading starts at targetId; the message
		// is filled in place and returned.
		if(!setFirst) {
			message.setLine(this.readByte(in));
		}
		message.setTargetId(this.readShort(in));
		message.setIcon(this.readShort(in));
		message.setName(this.readString(in));
		message.setDesc(this.readString(in));
		message.setCurValue(this.readShort(in));
		message.setTargetValue(this.readShort(in));
		message.setState(this.readByte(in));
		message.setGameMoney(this.readInt(in));
		message.setGoldMoney(this.readInt(in));
		message.setPotential(this.readInt(in));
		message.setGoodsItemList(this.readItemList(GoodsLiteItem.class, in,1));
		message.setButtonText(this.readString(in));
		message.setForwardId(this.readShort(in));
		return message;
	}	

	@Override
	public void release(TargetDetailItem message) {
        message.setLine((byte)0);
        message.setTargetId((short)0);
        message.setIcon((short)0);
        message.setName(null);
        message.setDesc(null);
        message.setCurValue((short)0);
        message.setTargetValue((short)0);
        message.setState((byte)0);
        message.setGameMoney(0);
        message.setGoldMoney(0);
        message.setPotential(0);
        // A null list is skipped. Otherwise each GoodsLiteItem is released first and then the list
        // is set to null; an empty list simply ends up null.
        if(null != message.getGoodsItemList()) {
        	for(GoodsLiteItem __item : message.getGoodsItemList()) {
        		releaseItem(__item);
        	}
            message.setGoodsItemList(null);
        }
        message.setButtonText(null);
        message.setForwardId((short)0);
		// Reached only after every nested item has been released.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(TargetDetailItem message) {
		StringBuilder buffer = new StringBuilder("TargetDetailItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("line=");
		buffer.append(message.getLine());
		buffer.append(" ");
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("icon=");
		buffer.append(message.getIcon());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("curValue=");
		buffer.append(message.getCurValue());
		buffer.append(" ");
		buffer.append("targetValue=");
		buffer.append(message.getTargetValue());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("gameMoney=");
		buffer.append(message.getGameMoney());
		buffer.append(" ");
		buffer.append("goldMoney=");
		buffer.append(message.getGoldMoney());
		buffer.append(" ");
		buffer.append("potential=");
		buffer.append(message.getPotential());
		buffer.append(" ");
		buffer.append("goodsItemList=");
		buffer.append("{");
		// The list is wrapped in braces: null prints {NULL}, an empty list prints {}, and two
		// elements print {a b } with a space after each.
		List<GoodsLiteItem> goodsItemListList = message.getGoodsItemList();
		if(null == goodsItemListList) {
			buffer.append("NULL");
		} else {
			for(GoodsLiteItem  current : goodsItemListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("buttonText=");
		buffer.append(message.getButtonText());
		buffer.append(" ");
		buffer.append("forwardId=");
		buffer.append(message.getForwardId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
