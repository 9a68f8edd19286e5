/*
 * Encodes and decodes a skill use request made of a command id, a sequence byte, a skill id, a
 * list of SkillAreaItem entries, map x and y, a direction byte and a delay. pack writes and the
 * private unpack reads these fields in this same order, with the list handled by writeItemList and
 * readItemList between the skill id and the map position. The public unpack overloads decide
 * whether the command id comes from the stream. release passes each list item to releaseItem
 * before resetting the fields and returning the message via protoBuffer.returnBean, and toString
 * prints every field, including each list item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillAreaItem;
import com.game.draco.message.request.C0305_UseSkillReqMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0305_UseSkillReqMessageCodec extends ByteCodec<C0305_UseSkillReqMessage> {
    public C0305_UseSkillReqMessageCodec() {
    }

    /**
     * The area list sits in the middle of the record, so mapX, mapY, mapDir and delayTime are only
     * found at the right place if writeItemList and readItemList frame the list the same way; both
     * sides pass the same third argument, 1.
     */
    public DataOutput pack(C0305_UseSkillReqMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeByte(out, (object).getSeq());
        this.writeShort(out, (object).getSkillId());
        this.writeItemList(out, (object).getSkillIAreaItem(), 1);
        this.writeShort(out, (object).getMapX());
        this.writeShort(out, (object).getMapY());
        this.writeByte(out, (object).getMapDir());
        this.writeShort(out, (object).getDelayTime());
        return out;
    }

    /**
     * For a stream whose command id was already consumed; the commandId argument is not assigned
     * to the message.
     */
    public C0305_UseSkillReqMessage unpack(int commandId, C0305_UseSkillReqMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    /**
     * Full-record variant: reads the command id from the stream before seq.
     */
    public C0305_UseSkillReqMessage unpack(C0305_UseSkillReqMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    private C0305_UseSkillReqMessage unpack(int commandId, C0305_UseSkillReqMessage object, DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the command id was read by the caller, so reading starts at seq.
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setSeq(this.readByte(in));
        object.setSkillId(this.readShort(in));
        // readItemList builds SkillAreaItem objects from the class token with the same third
        // argument as pack, so the next read of mapX starts where pack wrote it.
        object.setSkillIAreaItem(this.readItemList(SkillAreaItem.class, in, 1));
        object.setMapX(this.readShort(in));
        object.setMapY(this.readShort(in));
        object.setMapDir(this.readByte(in));
        object.setDelayTime(this.readShort(in));
        return object;
    }

    /**
     * object must not be null; a null area list is skipped, otherwise each item is released before
     * the list reference is dropped.
     */
    public void release(C0305_UseSkillReqMessage object) {
        object.setSeq((byte)0);
        object.setSkillId((short)0);
        if(null != object.getSkillIAreaItem()) {
            Iterator<SkillAreaItem> __iterator = object.getSkillIAreaItem().iterator();

            while(__iterator.hasNext()) {
                SkillAreaItem iter = (SkillAreaItem)__iterator.next();
                this.releaseItem(iter);
            }

            // Cleared only after every item went through releaseItem, so the returned message
            // holds no reference to released items.
            object.setSkillIAreaItem((List)null);
        }

        object.setMapX((short)0);
        object.setMapY((short)0);
        object.setMapDir((byte)0);
        object.setDelayTime((short)0);
        this.protoBuffer.returnBean(object);
    }

    public String toString(C0305_UseSkillReqMessage object) {
        StringBuilder buffer = new StringBuilder(C0305_UseSkillReqMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("seq").append("=").append((object).getSeq()).append(" ");
            buffer.append("skillId").append("=").append((object).getSkillId()).append(" ");
            // The list is wrapped in braces: a null list prints "{NULL}", an empty one "{}", and
            // two items print "{a b }", where a and b are their toItemString results, each
            // followed by a space.
            buffer.append("skillIAreaItem").append("=");
            buffer.append("{");
            List skillIAreaItemList = (object).getSkillIAreaItem();
            if(null == skillIAreaItemList) {
                buffer.append("NULL");
            } else {
                Iterator i = skillIAreaItemList.iterator();

                while(i.hasNext()) {
                    SkillAreaItem iter = (SkillAreaItem)i.next();
                    buffer.append(this.toItemString(iter)).append(" ");
                }
            }

            buffer.append("}");
            buffer.append(" ");
            buffer.append("mapX").append("=").append((object).getMapX()).append(" ");
            buffer.append("mapY").append("=").append((object).getMapY()).append(" ");
            buffer.append("mapDir").append("=").append((object).getMapDir()).append(" ");
            buffer.append("delayTime").append("=").append((object).getDelayTime()).append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
