/*
 * Encodes a TowerAwardItem as two nested lists, AttriTypeValueItem entries then GoodsLiteItem
 * entries, each written with writeItemList and read back with readItemList in the same order. The
 * commandId overload of unpack skips the whole attribute list and reads only the goods list.
 * release releases every element of both lists and nulls them before returning the award object,
 * and toString prints both lists in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.TowerAwardItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TowerAwardItemCodec extends ByteCodec<TowerAwardItem> {
	 
    @Override
    public DataOutput pack(TowerAwardItem message, DataOutput out) throws Exception {
    	// The attribute list must stay ahead of the goods list, because unpack reads them purely
    	// by position.
    	writeItemList(out, message.getAttriList(), 1); 
    	writeItemList(out, message.getGoodsList(), 1);  	
        return out;
    }
    
    @Override
    public TowerAwardItem unpack(int commandId, TowerAwardItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TowerAwardItem unpack(TowerAwardItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    private TowerAwardItem unpack(int commandId, TowerAwardItem message, DataInput in, boolean setFirst) throws Exception {
       	// Here the skipped first field is a whole list, not a scalar. With setFirst true, the
       	// stream must begin at the goods list, and attriList stays as the caller set it.
       	if (!setFirst)	message.setAttriList(readItemList(AttriTypeValueItem.class, in, 1));  	
    	message.setGoodsList(readItemList(GoodsLiteItem.class, in, 1));  	
        return message;
    }
    
    @Override
    public void release(TowerAwardItem message)	{
		// The two lists are handled independently, so a null attriList does not stop goodsList
		// from being released.
		if (null != message.getAttriList()) {
			for (AttriTypeValueItem __item : message.getAttriList()) {
				releaseItem(__item);
			}
			message.setAttriList(null);
		} 	
		if (null != message.getGoodsList()) {
			for (GoodsLiteItem __item : message.getGoodsList()) {
				releaseItem(__item);
			}
			message.setGoodsList(null);
		} 	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TowerAwardItem message) {
    	StringBuilder buffer = new StringBuilder("TowerAwardItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
		// Example: an empty attribute list and a null goods list render as "TowerAwardItem[
		// attriList={} goodsList={NULL} ]".
		buffer.append("attriList").append("=").append("{");
		List<AttriTypeValueItem> attriListList = message.getAttriList();
		if (null == attriListList) {
			buffer.append("NULL");	
		} else {
			for (AttriTypeValueItem __item : attriListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		} 
		buffer.append("}").append(" ");
		buffer.append("goodsList").append("=").append("{");
		List<GoodsLiteItem> goodsListList = message.getGoodsList();
		if (null == goodsListList) {
			buffer.append("NULL");	
		} else {
			for (GoodsLiteItem __item : goodsListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		} 
		buffer.append("}").append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
