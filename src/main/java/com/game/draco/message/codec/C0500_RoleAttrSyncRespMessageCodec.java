/*
 * Packs a role-attribute sync response as the command id followed by an array of RoleAttrSyncItem
 * entries, and unpacks it in the same order. Items are read back as a list and copied into the
 * array the message holds. release frees every item before clearing the array and returning the
 * message bean to protoBuffer, and toString renders each item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleAttrSyncItem;
import com.game.draco.message.response.C0500_RoleAttrSyncRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0500_RoleAttrSyncRespMessageCodec extends ByteCodec<C0500_RoleAttrSyncRespMessage>{
	@Override
	public DataOutput pack(C0500_RoleAttrSyncRespMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeItemArray(output, m.getItemes(),1);
		return output;
	}

	@Override
	public C0500_RoleAttrSyncRespMessage unpack(int commandId, C0500_RoleAttrSyncRespMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0500_RoleAttrSyncRespMessage unpack(C0500_RoleAttrSyncRespMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0500_RoleAttrSyncRespMessage unpack(int commandId, C0500_RoleAttrSyncRespMessage m,DataInput input, boolean setFirst)
			throws Exception {
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		// The list from readItemList is copied with toArray, so the message ends up holding a new
		// array sized to the list; an empty list gives a zero-length array.
		List<RoleAttrSyncItem> tmpItemesList = this.readItemList(RoleAttrSyncItem.class,input,1);
		m.setItemes(tmpItemesList.toArray(new RoleAttrSyncItem[0]));
		return m;
	}
	
	@Override
	public void release(C0500_RoleAttrSyncRespMessage m){
		// A null array is skipped, so releasing a message that never had items only returns the
		// bean.
		if(null != m.getItemes()){
			for(RoleAttrSyncItem t:m.getItemes()){
				this.releaseItem(t);
			}
			m.setItemes(null);
		}
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0500_RoleAttrSyncRespMessage m){
		StringBuilder buffer = new StringBuilder("C0500_RoleAttrSyncRespMessage");
		if(null == m){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("itemes=");
		buffer.append("{");
		RoleAttrSyncItem[] itemes = m.getItemes();
		if(null == itemes){
			buffer.append("NULL");
		}else{
			for(int i=0;i<itemes.length;i++){
				buffer.append(toItemString(itemes[i])).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
