/*
 * Encodes and decodes a response carrying a command id followed by a list of SkillMusicItem
 * entries. pack writes the list with writeItemList, and the private unpack rebuilds it with
 * readItemList using the SkillMusicItem class and the same third argument, 1, so both directions
 * frame the list alike. release passes each item to releaseItem, drops the list and returns the
 * message via protoBuffer.returnBean, and toString lists each item's toItemString text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillMusicItem;
import com.game.draco.message.response.C0307_SkillMusicRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0307_SkillMusicRespMessageCodec extends ByteCodec<C0307_SkillMusicRespMessage> {
    public C0307_SkillMusicRespMessageCodec() {
    }

    /**
     * The list is the whole body, so nothing is written after it; any new field appended here must
     * also be read after the list in unpack.
     */
    public DataOutput pack(C0307_SkillMusicRespMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeItemList(out, (object).getMusicList(), 1);
        return out;
    }

    /**
     * For a stream whose command id was already taken; the commandId argument is passed on but not
     * assigned.
     */
    public C0307_SkillMusicRespMessage unpack(int commandId, C0307_SkillMusicRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    /**
     * Full-record variant: reads the command id from the stream before the list.
     */
    public C0307_SkillMusicRespMessage unpack(C0307_SkillMusicRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    private C0307_SkillMusicRespMessage unpack(int commandId, C0307_SkillMusicRespMessage object, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true the command id was already read, so the stream must start at the
        // music list.
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setMusicList(this.readItemList(SkillMusicItem.class, in, 1));
        return object;
    }

    /**
     * object must not be null; a null list is skipped, otherwise every item goes to releaseItem
     * before the list is set to null and the message is returned.
     */
    public void release(C0307_SkillMusicRespMessage object) {
        if(null != object.getMusicList()) {
            Iterator<SkillMusicItem> __iterator = object.getMusicList().iterator();

            while(__iterator.hasNext()) {
                SkillMusicItem iter = (SkillMusicItem)__iterator.next();
                this.releaseItem(iter);
            }

            object.setMusicList((List)null);
        }

        this.protoBuffer.returnBean(object);
    }

    public String toString(C0307_SkillMusicRespMessage object) {
        StringBuilder buffer = new StringBuilder(C0307_SkillMusicRespMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            // Example: a two-item list prints as "musicList={a b } ", with a and b each item's
            // toItemString; a null list prints "musicList={NULL} ".
            buffer.append("musicList").append("=");
            buffer.append("{");
            List musicListList = (object).getMusicList();
            if(null == musicListList) {
                buffer.append("NULL");
            } else {
                Iterator i = musicListList.iterator();

                while(i.hasNext()) {
                    SkillMusicItem iter = (SkillMusicItem)i.next();
                    buffer.append(this.toItemString(iter)).append(" ");
                }
            }

            buffer.append("}");
            buffer.append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
