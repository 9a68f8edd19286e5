/*
 * Packs a goods tidy-pack response as the command id followed by a list of GoodsTidyPackItem
 * entries, and unpacks it in the same order. The list returned by readItemList is stored directly
 * on the message. release frees each item, clears the list and returns the message bean to
 * protoBuffer, and toString renders the items through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsTidyPackItem;
import com.game.draco.message.response.C0502_GoodsTidyPackRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0502_GoodsTidyPackRespMessageCodec extends ByteCodec<C0502_GoodsTidyPackRespMessage>{
	@Override
	public DataOutput pack(C0502_GoodsTidyPackRespMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeItemList(output,m.getList(),1);
		return output;
	}

	@Override
	public C0502_GoodsTidyPackRespMessage unpack(int commandId, C0502_GoodsTidyPackRespMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0502_GoodsTidyPackRespMessage unpack(C0502_GoodsTidyPackRespMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0502_GoodsTidyPackRespMessage unpack(int commandId, C0502_GoodsTidyPackRespMessage m,DataInput input, boolean setFirst)
			throws Exception {
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		// Unlike the array-based response codec, the list is stored as returned, with no copy.
		List<GoodsTidyPackItem> tmpList = this.readItemList(GoodsTidyPackItem.class,input,1);
		m.setList(tmpList);
		return m;
	}
	
	@Override
	public void release(C0502_GoodsTidyPackRespMessage m){
		// Items are released before the list is set to null; clearing it first would lose the
		// references needed to release them.
		if(null != m.getList()){
			for(GoodsTidyPackItem t:m.getList()){
				this.releaseItem(t);
			}
			m.setList(null);
		}
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0502_GoodsTidyPackRespMessage m){
		StringBuilder buffer = new StringBuilder("C0502_GoodsTidyPackRespMessage");
		if(null == m){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("list=");
		buffer.append("{");
		List<GoodsTidyPackItem> list = m.getList();
		if(null == list){
			buffer.append("NULL");
		}else{
			// Each item string is followed by a space, so two items give "{a b }", where a and b
			// are their item strings.
			for(GoodsTidyPackItem t:list){
				buffer.append(this.toItemString(t)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
