/*
 * Encodes and decodes a request made of a short command id, a one-byte seq, an int hero id and a
 * list of HeroSwallowItem entries, written and read in that order. unpack fills a message the
 * caller supplies and reads the command id only in the two-argument overload. release zeroes seq
 * and heroId, releases each list item, clears the list and then passes the message to protoBuffer.
 * toString prints the plain fields and then the list items inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroSwallowItem;
import com.game.draco.message.request.C1258_HeroSwallowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1258_HeroSwallowReqMessageCodec extends ByteCodec<C1258_HeroSwallowReqMessage> {

    public C1258_HeroSwallowReqMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1258_HeroSwallowReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeInt(out, message.getHeroId());
        // The list comes last and uses (short)1, the same value readItemList receives in unpack,
        // so moving it ahead of the plain fields on only one side would misalign every later read.
        writeItemList(out, message.getSwallowList(), (short)1);
        return out;
    }

    @Override
    public C1258_HeroSwallowReqMessage unpack(int commandId, C1258_HeroSwallowReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1258_HeroSwallowReqMessage unpack(C1258_HeroSwallowReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1258_HeroSwallowReqMessage unpack(int commandId, C1258_HeroSwallowReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        message.setHeroId(readInt(in));
        message.setSwallowList(readItemList(HeroSwallowItem.class, in, (short)1));
        return message;
    }
    
    @Override
    public void release(C1258_HeroSwallowReqMessage message) {
        message.setSeq((byte)0);
        message.setHeroId(0);
        // A null list skips the release loop; otherwise every item is released before the
        // reference is dropped.
        if (null != message.getSwallowList()) {
            for (HeroSwallowItem __item : message.getSwallowList()) releaseItem(__item); 
            message.setSwallowList(null);
        }

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1258_HeroSwallowReqMessage message) {
        StringBuilder buffer = new StringBuilder(C1258_HeroSwallowReqMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("seq=").append(message.getSeq()).append(" ");
        buffer.append("heroId=").append(message.getHeroId()).append(" ");
        buffer.append("swallowList=");
        buffer.append("{");
        List<HeroSwallowItem> swallowListList = message.getSwallowList();
        if (null == swallowListList) {
            buffer.append("NULL");
        } else {
            // For seq 1, hero id 9 and two items the text reads seq=1 heroId=9 swallowList={a b },
            // with each item's string in place of a and b.
            for (HeroSwallowItem __item : swallowListList) buffer.append(toItemString(__item)).append(" ");
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
