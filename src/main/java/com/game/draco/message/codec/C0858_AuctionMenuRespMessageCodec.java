/*
 * Converts the auction menu response, which is a command id followed by a list of
 * AuctioneBigTypeItem entries, to and from the stream. The list is written and read through the
 * ByteCodec item-list helpers, and pack and unpack pass the same extra argument 1 to them, so the
 * two sides must keep matching. release frees each item before dropping the list. toString tells a
 * null list apart from an empty one.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctioneBigTypeItem;
import com.game.draco.message.response.C0858_AuctionMenuRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0858_AuctionMenuRespMessageCodec extends ByteCodec<C0858_AuctionMenuRespMessage> {

    public DataOutput pack(C0858_AuctionMenuRespMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        // The trailing 1 must equal the one passed to readItemList in unpack.
        this.writeItemList(out, message.getBigTypeList(), 1);
        return out;
    }

    public C0858_AuctionMenuRespMessage unpack(int commandId, C0858_AuctionMenuRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0858_AuctionMenuRespMessage unpack(C0858_AuctionMenuRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0858_AuctionMenuRespMessage unpack(int commandId, C0858_AuctionMenuRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        // readItemList is given AuctioneBigTypeItem.class so it builds entries of that type.
        message.setBigTypeList(this.readItemList(AuctioneBigTypeItem.class, in, 1));
        return message;
    }

    public void release(C0858_AuctionMenuRespMessage message){
        // A null list is skipped, so a message that was never filled can still be released without
        // error.
        if (null != message.getBigTypeList()) {
            for (AuctioneBigTypeItem item : message.getBigTypeList()) {
            	this.releaseItem(item);
            }
		    // The list is set to null only after every item has gone through releaseItem.
		    message.setBigTypeList(null);
        }
        this.protoBuffer.returnBean(message);
    }
    
    public String toString(C0858_AuctionMenuRespMessage message){
        final StringBuilder buffer = new StringBuilder("C0858_AuctionMenuRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append( "[ ");
        buffer.append("commandId=").append(message.getCommandId());
        buffer.append(" ");
        buffer.append("bigTypeList=");
        buffer.append("{");
        List<AuctioneBigTypeItem> bigTypeListList = message.getBigTypeList();
        // A null list prints as "bigTypeList={NULL}", while an empty list prints as
        // "bigTypeList={}".
        if( null == bigTypeListList){
            buffer.append("NULL");
        }else{
        // Each item is followed by a space, so two items print as "{a b }", where a and b are
        // their toItemString results.
        for (AuctioneBigTypeItem current : bigTypeListList) {
        	buffer.append(this.toItemString(current)).append(" ");
        }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
