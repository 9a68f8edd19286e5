/*
 * Reads and writes a TitleCategoryItem: a categoryName string followed by a list of TitleItem,
 * handled by writeItemList and readItemList. release frees each contained TitleItem through
 * releaseItem, then hands the category itself to protoBuffer.returnBean. toString nests each
 * title's text inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleCategoryItem;
import com.game.draco.message.item.TitleItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TitleCategoryItemCodec extends ByteCodec<TitleCategoryItem> {
	 
    @Override
    public DataOutput pack(TitleCategoryItem message, DataOutput out) throws Exception {
    	writeString(out, message.getCategoryName()); 
    	writeItemList(out, message.getTitles(), 1);  	
        return out;
    }
    
    @Override
    public TitleCategoryItem unpack(int commandId, TitleCategoryItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TitleCategoryItem unpack(TitleCategoryItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    private TitleCategoryItem unpack(int commandId, TitleCategoryItem message, DataInput in, boolean setFirst) throws Exception {
       	// When setFirst is true, categoryName is not read, so decoding starts at the titles list.
       	if (!setFirst)	message.setCategoryName(readString(in));  	
    	message.setTitles(readItemList(TitleItem.class, in, 1));  	
        return message;
    }
    
    @Override
    public void release(TitleCategoryItem message)	{
    	message.setCategoryName(null);  	
		// A null list is skipped; otherwise the elements are released one by one and the list is
		// then set to null, so the category no longer refers to them.
		if (null != message.getTitles()) {
			for (TitleItem __item : message.getTitles()) {
				releaseItem(__item);
			}
			message.setTitles(null);
		} 	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TitleCategoryItem message) {
    	StringBuilder buffer = new StringBuilder("TitleCategoryItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("categoryName").append("=").append(message.getCategoryName()).append(" ");
		// Worked case: categoryName "A" with an empty titles list renders as "TitleCategoryItem[
		// categoryName=A titles={} ]"; with a null list, that part reads "titles={NULL}".
		buffer.append("titles").append("=").append("{");
		List<TitleItem> titlesList = message.getTitles();
		if (null == titlesList) {
			buffer.append("NULL");	
		} else {
			for (TitleItem __item : titlesList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		} 
		buffer.append("}").append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
