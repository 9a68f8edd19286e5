/*
 * Carries a list of RoleSkillItem entries in a push message, converting it to and from the byte
 * stream and recycling it after use. pack writes the command id and hands the list to
 * writeItemList. The private unpack rebuilds the list with readItemList for the RoleSkillItem
 * class, using the same trailing argument 1. release walks the list, returns each item through
 * releaseItem, clears the reference and then returns the message to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleSkillItem;
import com.game.draco.message.push.C1110_HeroSkillNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1110_HeroSkillNotifyMessageCodec extends ByteCodec<C1110_HeroSkillNotifyMessage>{

    @Override
    public DataOutput pack(C1110_HeroSkillNotifyMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // The list is the whole payload after the command id, so pack and unpack stay in step only
        // while both pass 1 here.
        writeItemList(dataOutput, message.getSkillItems(), 1);
        return dataOutput;
    }

    @Override
    public C1110_HeroSkillNotifyMessage unpack(int commandId, C1110_HeroSkillNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1110_HeroSkillNotifyMessage unpack(C1110_HeroSkillNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1110_HeroSkillNotifyMessage unpack(int commandId, C1110_HeroSkillNotifyMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // When hasId is true the stream is already past the command id, and reading starts at the
        // list.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setSkillItems(readItemList(RoleSkillItem.class, dataInput, 1));
        return message;
    }

    @Override
    public void release(C1110_HeroSkillNotifyMessage message){
        // Items are released one by one before the list is dropped, so pooled items are not left
        // reachable from a recycled message. A null list skips straight to returning the message.
        if(null != message.getSkillItems()){
            for(RoleSkillItem item : message.getSkillItems()){
                this.releaseItem(item);
            }
            message.setSkillItems(null);
        }
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1110_HeroSkillNotifyMessage message){
        StringBuilder builder = new StringBuilder("C1110_HeroSkillNotifyMessage");
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("skillItems=");
            builder.append("{");
            List<RoleSkillItem> skillItemsList = message.getSkillItems();
            // Three items would print as "skillItems={a b c }", with a space after each item
            // string; a null list prints "skillItems={NULL}".
            if(null == skillItemsList){
                builder.append("NULL");
            } else{
                for(RoleSkillItem item : skillItemsList){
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
