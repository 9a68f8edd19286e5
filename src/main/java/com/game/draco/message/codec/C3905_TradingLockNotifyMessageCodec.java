/*
 * Encodes and decodes the trading-lock notice, which carries a money amount and a list of
 * StorageContainerItem entries after the command id. pack writes the command id, moneyNum and
 * items, and the private unpack reads them in that order. The public unpack overloads decide
 * whether the command id is read. release frees each listed item before returning the message, and
 * toString prints the items through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.StorageContainerItem;
import com.game.draco.message.push.C3905_TradingLockNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3905_TradingLockNotifyMessageCodec extends ByteCodec<C3905_TradingLockNotifyMessage>{

	@Override
	public DataOutput pack(C3905_TradingLockNotifyMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		this.writeInt(output, message.getMoneyNum());
		// Items are written through writeItemList with 1, matching readItemList in unpack, which
		// also takes the StorageContainerItem class.
		this.writeItemList(output, message.getItems(), 1);
		return output;
	}

	@Override
	public C3905_TradingLockNotifyMessage unpack(int commandId,
			C3905_TradingLockNotifyMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C3905_TradingLockNotifyMessage unpack(
			C3905_TradingLockNotifyMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C3905_TradingLockNotifyMessage unpack(int commandId,
			C3905_TradingLockNotifyMessage message, DataInput input, boolean setFirst) throws Exception{
		// Only the two-argument unpack reads the command id. On the commandId path the input must
		// already be past it.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		message.setMoneyNum(this.readInt(input));
		message.setItems(this.readItemList(StorageContainerItem.class, input, 1));
		
		return message;
	}
	
	@Override
	public void release(C3905_TradingLockNotifyMessage message) {
		message.setMoneyNum(0);
		// Each item is passed to releaseItem before the list is dropped. A null list skips both
		// steps, and the message itself is returned only after that.
		if(null != message.getItems()){
			for(StorageContainerItem item:  message.getItems()){
				releaseItem(item);
			}
			message.setItems(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C3905_TradingLockNotifyMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C3905_TradingLockNotifyMessage");
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("moneyNum=").append(message.getMoneyNum()).append(" ");
		{
			buffer.append("items=");
			buffer.append("{");
			List<StorageContainerItem> fields = message.getItems();
			// Each item prints through toItemString followed by a space, inside braces. A null
			// list prints "items={NULL} ".
			if(null == fields){
				buffer.append("NULL");
			}else{
				for( StorageContainerItem field:fields){
					buffer.append(toItemString(field)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
