/*
 * Packs a goods sync-data response as the command id followed by a list of GoodsSynchDataItem
 * entries, and unpacks it in the same order with readItemList. release frees every item, nulls the
 * list and returns the message bean to protoBuffer. toString prints each item via toItemString, or
 * NULL for a missing list.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsSynchDataItem;
import com.game.draco.message.response.C0503_GoodsSynchDataRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0503_GoodsSynchDataRespMessageCodec extends ByteCodec<C0503_GoodsSynchDataRespMessage>{
	@Override
	public DataOutput pack(C0503_GoodsSynchDataRespMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		// The list is written with writeItemList and read back with readItemList of
		// GoodsSynchDataItem, so the two calls must keep the same item class and the same trailing
		// argument.
		this.writeItemList(output,m.getList(),1);
		return output;
	}

	@Override
	public C0503_GoodsSynchDataRespMessage unpack(int commandId, C0503_GoodsSynchDataRespMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0503_GoodsSynchDataRespMessage unpack(C0503_GoodsSynchDataRespMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0503_GoodsSynchDataRespMessage unpack(int commandId, C0503_GoodsSynchDataRespMessage m,DataInput input, boolean setFirst)
			throws Exception {
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		List<GoodsSynchDataItem> tmpList = this.readItemList(GoodsSynchDataItem.class,input,1);
		m.setList(tmpList);
		return m;
	}
	
	@Override
	public void release(C0503_GoodsSynchDataRespMessage m){
		// A null list skips item release, so the bean is still returned once.
		if(null != m.getList()){
			for(GoodsSynchDataItem t:m.getList()){
				this.releaseItem(t);
			}
			m.setList(null);
		}
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0503_GoodsSynchDataRespMessage m){
		StringBuilder buffer = new StringBuilder("C0503_GoodsSynchDataRespMessage");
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
		List<GoodsSynchDataItem> list = m.getList();
		// An empty list prints "list={}" while a null one prints "list={NULL}".
		if(null == list){
			buffer.append("NULL");
		}else{
			for(GoodsSynchDataItem t:list){
				buffer.append(this.toItemString(t)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
