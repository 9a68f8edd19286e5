/*
 * Converts a response holding a list of HeroEquipItem entries to and from bytes, laid out as a
 * short command id followed by the list. Decoding goes through one private method that reads the
 * id only when setFirst is false, then sets the message's list to the one returned by
 * readItemList. release releases each list item, clears the list and passes the message to
 * protoBuffer, and toString renders the list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipItem;
import com.game.draco.message.response.C1256_HeroEquipListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1256_HeroEquipListRespMessageCodec extends ByteCodec<C1256_HeroEquipListRespMessage> {

    public C1256_HeroEquipListRespMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1256_HeroEquipListRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The (short)1 argument must equal the one passed to readItemList in unpack, since both
        // calls describe the same list on the stream.
        writeItemList(out, message.getEquipItemList(), (short)1);
        return out;
    }

    @Override
    public C1256_HeroEquipListRespMessage unpack(int commandId, C1256_HeroEquipListRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1256_HeroEquipListRespMessage unpack(C1256_HeroEquipListRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1256_HeroEquipListRespMessage unpack(int commandId, C1256_HeroEquipListRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setEquipItemList(readItemList(HeroEquipItem.class, in, (short)1));
        return message;
    }
    
    @Override
    public void release(C1256_HeroEquipListRespMessage message) {
        // A null list is skipped, and either way the list field is null once this block ends.
        if (null != message.getEquipItemList()) {
            for (HeroEquipItem __item : message.getEquipItemList()) releaseItem(__item); 
            message.setEquipItemList(null);
        }

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1256_HeroEquipListRespMessage message) {
        StringBuilder buffer = new StringBuilder(C1256_HeroEquipListRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("equipItemList=");
        buffer.append("{");
        List<HeroEquipItem> equipItemListList = message.getEquipItemList();
        if (null == equipItemListList) {
            buffer.append("NULL");
        } else {
            // Each item is followed by a space, so two items print as {a b } and an empty list
            // prints as {}, where a and b stand for the item strings.
            for (HeroEquipItem __item : equipItemListList) buffer.append(toItemString(__item)).append(" ");
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
