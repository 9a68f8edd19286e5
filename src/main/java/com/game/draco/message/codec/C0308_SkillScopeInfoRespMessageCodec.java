/*
 * Encodes and decodes a response holding a command id followed by a list of SkillScopeItem
 * entries. pack writes the list through writeItemList, and the private unpack rebuilds it through
 * readItemList with the SkillScopeItem class and the same third argument, 1, keeping both
 * directions in step. release returns each scope item through releaseItem, clears the list and
 * hands the message to protoBuffer.returnBean, and toString renders every item with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillScopeItem;
import com.game.draco.message.response.C0308_SkillScopeInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0308_SkillScopeInfoRespMessageCodec extends ByteCodec<C0308_SkillScopeInfoRespMessage> {
    public C0308_SkillScopeInfoRespMessageCodec() {
    }

    /**
     * The scope list is the only body field, so the record ends where writeItemList finishes.
     */
    public DataOutput pack(C0308_SkillScopeInfoRespMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeItemList(out, (object).getSkillScopeList(), 1);
        return out;
    }

    public C0308_SkillScopeInfoRespMessage unpack(int commandId, C0308_SkillScopeInfoRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    /**
     * Full-record variant: the command id is still in the stream and is read before the list.
     */
    public C0308_SkillScopeInfoRespMessage unpack(C0308_SkillScopeInfoRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    /**
     * setFirst true means the command id was consumed by the caller and the stream starts at the
     * list; the commandId argument is not stored.
     */
    private C0308_SkillScopeInfoRespMessage unpack(int commandId, C0308_SkillScopeInfoRespMessage object, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setSkillScopeList(this.readItemList(SkillScopeItem.class, in, 1));
        return object;
    }

    /**
     * object must not be null; with a null list nothing is released apart from the message itself,
     * otherwise each item is released before the list reference is cleared.
     */
    public void release(C0308_SkillScopeInfoRespMessage object) {
        if(null != object.getSkillScopeList()) {
            Iterator<SkillScopeItem> __iterator = object.getSkillScopeList().iterator();

            while(__iterator.hasNext()) {
                SkillScopeItem iter = (SkillScopeItem)__iterator.next();
                this.releaseItem(iter);
            }

            object.setSkillScopeList((List)null);
        }

        this.protoBuffer.returnBean(object);
    }

    public String toString(C0308_SkillScopeInfoRespMessage object) {
        StringBuilder buffer = new StringBuilder(C0308_SkillScopeInfoRespMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            // Example: a list of two items prints "skillScopeList={a b } ", with a and b their
            // toItemString results; a null list prints "skillScopeList={NULL} ".
            buffer.append("skillScopeList").append("=");
            buffer.append("{");
            List skillScopeListList = (object).getSkillScopeList();
            if(null == skillScopeListList) {
                buffer.append("NULL");
            } else {
                Iterator i = skillScopeListList.iterator();

                while(i.hasNext()) {
                    SkillScopeItem iter = (SkillScopeItem)i.next();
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
