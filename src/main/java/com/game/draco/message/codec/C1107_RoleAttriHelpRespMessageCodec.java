/*
 * Encodes and decodes the response that carries a list of RoleAttriHelpItem entries after the
 * command id. pack writes the command id and then the list. unpack reads the list back through the
 * matching helper with the same trailing argument, so both sides must keep that argument equal.
 * release hands every item back before returning the message itself to the pool, and toString
 * renders the list item by item for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleAttriHelpItem;
import com.game.draco.message.response.C1107_RoleAttriHelpRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1107_RoleAttriHelpRespMessageCodec extends ByteCodec<C1107_RoleAttriHelpRespMessage>{

    @Override
    public DataOutput pack(C1107_RoleAttriHelpRespMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // The trailing 1 is shared with readItemList in unpack; changing it on one side alone
        // would misread the stream.
        writeItemList(dataOutput, message.getItemList(), 1);
        return dataOutput;
    }

    @Override
    public C1107_RoleAttriHelpRespMessage unpack(int commandId, C1107_RoleAttriHelpRespMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1107_RoleAttriHelpRespMessage unpack(C1107_RoleAttriHelpRespMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1107_RoleAttriHelpRespMessage unpack(int commandId, C1107_RoleAttriHelpRespMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // Only the overload without a command id reads the id here; the other overload assumes it
        // was consumed earlier.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setItemList(readItemList(RoleAttriHelpItem.class, dataInput, 1));
        return message;
    }

    @Override
    public void release(C1107_RoleAttriHelpRespMessage message){
        // A message that never got a list skips item release. Otherwise each item is released and
        // the list is nulled, so the pooled message holds no stale references.
        if(null != message.getItemList()){
            for(RoleAttriHelpItem item : message.getItemList()){
                this.releaseItem(item);
            }
            message.setItemList(null);
        }
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1107_RoleAttriHelpRespMessage message){
        StringBuilder builder = new StringBuilder("C1107_RoleAttriHelpRespMessage");
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("itemList=");
            builder.append("{");
            List<RoleAttriHelpItem> itemListList = message.getItemList();
            // A null list prints as "itemList={NULL}", while an empty list prints as
            // "itemList={}".
            if(null == itemListList){
                builder.append("NULL");
            } else{
                for(RoleAttriHelpItem item : itemListList){
                    builder.append(this.toItemString(item)).append(" ");
                }
            }
            builder.append("}");
            builder.append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
