/*
 * Encodes and decodes a response carrying a one-byte status, an info string, a nested HeroInfoItem
 * and an int array of hero ids, all after a short command id and in that order. The private unpack
 * mirrors pack field by field, so any change to one must be made to the other. release resets
 * status and info, releases the nested item, sets the id array to null and then passes the message
 * to protoBuffer. toString prints the plain fields, the item and the array inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroInfoItem;
import com.game.draco.message.response.C1258_HeroSwallowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1258_HeroSwallowRespMessageCodec extends ByteCodec<C1258_HeroSwallowRespMessage> {

    public C1258_HeroSwallowRespMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1258_HeroSwallowRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getStatus());
        writeString(out, message.getInfo());
        writeItem(out, message.getHeroInfo());
        // The id array uses (short)1, the same value readIntArray receives in unpack, and it is
        // read after the variable-length info and item, so both of those must decode fully before
        // the array is reached.
        writeIntArray(out, message.getSwallowHeroIds(), (short)1);
        return out;
    }

    @Override
    public C1258_HeroSwallowRespMessage unpack(int commandId, C1258_HeroSwallowRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1258_HeroSwallowRespMessage unpack(C1258_HeroSwallowRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1258_HeroSwallowRespMessage unpack(int commandId, C1258_HeroSwallowRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setStatus(readByte(in));
        message.setInfo(readString(in));
        // readItem builds a HeroInfoItem, and the cast narrows it to the type the setter takes.
        message.setHeroInfo((HeroInfoItem)readItem(HeroInfoItem.class, in));
        message.setSwallowHeroIds(readIntArray(in, (short)1));
        return message;
    }
    
    @Override
    public void release(C1258_HeroSwallowRespMessage message) {
        message.setStatus((byte)0);
        message.setInfo(null);
        releaseItem(message.getHeroInfo());
        message.setHeroInfo(null);
        message.setSwallowHeroIds(null);

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1258_HeroSwallowRespMessage message) {
        StringBuilder buffer = new StringBuilder(C1258_HeroSwallowRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("status=").append(message.getStatus()).append(" ");
        buffer.append("info=").append(message.getInfo()).append(" ");
        buffer.append("heroInfo=").append(toItemString(message.getHeroInfo())).append(" ");
        buffer.append("swallowHeroIds=");
        buffer.append("{");
        int[] swallowHeroIdsArray = message.getSwallowHeroIds();
        if (null == swallowHeroIdsArray) {
            buffer.append("NULL");
        } else {
            // For ids 3 and 8 this appends 3 8 with a trailing space, giving {3 8 }; a null array
            // prints {NULL} and an empty one prints {}.
            for (int i = 0; i < swallowHeroIdsArray.length; i++) buffer.append(swallowHeroIdsArray[i]).append(" ");
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
