/*
 * Converts the base-data response to and from the stream: a command id, a string id, a count byte
 * and one nested GoodsBaseItem. The nested item is written and read through the ByteCodec item
 * helpers, so its own layout lives outside this class. pack and the private unpack keep the same
 * order. release frees the nested item through releaseItem before clearing the reference and
 * returning the bean through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseItem;
import com.game.draco.message.response.C0856_AuctionGoodsBaseRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0856_AuctionGoodsBaseRespMessageCodec extends ByteCodec<C0856_AuctionGoodsBaseRespMessage> {

    /**
     * Unlike the request, the id comes before the byte field, followed by the nested item.
     */
    public DataOutput pack(C0856_AuctionGoodsBaseRespMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeString(out, message.getId());
        this.writeByte(out, message.getCount());
        this.writeItem(out, message.getBaseItem());
        return out;
    }

    public C0856_AuctionGoodsBaseRespMessage unpack(int commandId, C0856_AuctionGoodsBaseRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0856_AuctionGoodsBaseRespMessage unpack(C0856_AuctionGoodsBaseRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * When setFirst is true the stream must already be past the command id short, so reading
     * starts at the id string.
     */
    private C0856_AuctionGoodsBaseRespMessage unpack(int commandId, C0856_AuctionGoodsBaseRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setId(this.readString(in));
        message.setCount(this.readByte(in));
        // readItem is given GoodsBaseItem.class so it knows which type to build, and the result is
        // cast back to GoodsBaseItem for the setter.
        message.setBaseItem((GoodsBaseItem)this.readItem(GoodsBaseItem.class, in));
        return message;
    }

    /**
     * The order matters: the item is released while the message still references it, and only then
     * is the field set to null; reversing the two would leave releaseItem with null.
     */
    public void release(C0856_AuctionGoodsBaseRespMessage message){
		message.setId(null);
		message.setCount((byte)0);
        this.releaseItem(message.getBaseItem());
		message.setBaseItem(null);
        this.protoBuffer.returnBean(message);
    }
    
    public String toString(C0856_AuctionGoodsBaseRespMessage message){
        final StringBuilder buffer = new StringBuilder("C0856_AuctionGoodsBaseRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append( "[ ");
        buffer.append("commandId=").append(message.getCommandId());
        buffer.append(" ");
    	buffer.append("id=").append(message.getId());
        buffer.append(" ");
    	buffer.append("count=").append(message.getCount());
        buffer.append(" ");
    	// The nested item is formatted through toItemString rather than its own toString, so its
    	// fields appear in the same name=value style.
    	buffer.append("baseItem=").append(this.toItemString(message.getBaseItem()));
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
