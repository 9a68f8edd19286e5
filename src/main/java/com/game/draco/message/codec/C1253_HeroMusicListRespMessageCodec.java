/*
 * Converts a hero music list response between a message object and a byte stream: pack writes a
 * short command id followed by the music item list, and unpack reads them back in the same order
 * into a message the caller supplies. The two public unpack overloads differ only in whether the
 * command id is still on the stream, and both route to one private method. release tears down the
 * list items and then hands the message to protoBuffer. toString gives a one-line debug view.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroMusicItem;
import com.game.draco.message.response.C1253_HeroMusicListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1253_HeroMusicListRespMessageCodec extends ByteCodec<C1253_HeroMusicListRespMessage> {

    public C1253_HeroMusicListRespMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1253_HeroMusicListRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The list goes after the command id and takes (short)1 as its extra argument;
        // readItemList in unpack passes the same value, so changing either side alone would break
        // decoding.
        writeItemList(out, message.getMusicList(), (short)1);
        return out;
    }

    @Override
    public C1253_HeroMusicListRespMessage unpack(int commandId, C1253_HeroMusicListRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1253_HeroMusicListRespMessage unpack(C1253_HeroMusicListRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * With setFirst true the caller has already consumed the command id, so reading starts at
     * the list.
     */
    private C1253_HeroMusicListRespMessage unpack(int commandId, C1253_HeroMusicListRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setMusicList(readItemList(HeroMusicItem.class, in, (short)1));
        return message;
    }
    
    @Override
    public void release(C1253_HeroMusicListRespMessage message) {
        if (null != message.getMusicList()) {
            // Each item is released before the list reference is cleared, and a null list skips
            // both steps.
            for (HeroMusicItem __item : message.getMusicList()) releaseItem(__item); 
            message.setMusicList(null);
        }

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1253_HeroMusicListRespMessage message) {
        StringBuilder buffer = new StringBuilder(C1253_HeroMusicListRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("musicList=");
        buffer.append("{");
        List<HeroMusicItem> musicListList = message.getMusicList();
        if (null == musicListList) {
            buffer.append("NULL");
        } else {
            for (HeroMusicItem __item : musicListList) buffer.append(toItemString(__item)).append(" ");
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
