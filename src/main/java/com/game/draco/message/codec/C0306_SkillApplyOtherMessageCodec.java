/*
 * Encodes and decodes a skill apply message made of a command id, one SkillApplyTargetItem and a
 * list of SkillRoleAttrFontItem entries. pack writes the single item with writeItem and then the
 * list with writeItemList, and the private unpack reads them back in that order with readItem and
 * readItemList, so the item's encoding must end exactly where the list begins. release hands the
 * single item and every list item to releaseItem before returning the message through
 * protoBuffer.returnBean. toString nests each item's toItemString output inside the message text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillApplyTargetItem;
import com.game.draco.message.item.SkillRoleAttrFontItem;
import com.game.draco.message.response.C0306_SkillApplyOtherMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0306_SkillApplyOtherMessageCodec extends ByteCodec<C0306_SkillApplyOtherMessage> {
    public C0306_SkillApplyOtherMessageCodec() {
    }

    public DataOutput pack(C0306_SkillApplyOtherMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        // The single item precedes the list; swapping them here needs the same swap in unpack, or
        // the reader would parse the list bytes as the item.
        this.writeItem(out, (object).getSkillApplyItem());
        this.writeItemList(out, (object).getStateFontItem(), 1);
        return out;
    }

    public C0306_SkillApplyOtherMessage unpack(int commandId, C0306_SkillApplyOtherMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    public C0306_SkillApplyOtherMessage unpack(C0306_SkillApplyOtherMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    /**
     * With setFirst true the stream must start at the single item; the commandId argument is not
     * stored.
     */
    private C0306_SkillApplyOtherMessage unpack(int commandId, C0306_SkillApplyOtherMessage object, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        // The cast narrows readItem's result to SkillApplyTargetItem, matching the class token
        // passed in.
        object.setSkillApplyItem((SkillApplyTargetItem)this.readItem(SkillApplyTargetItem.class, in));
        object.setStateFontItem(this.readItemList(SkillRoleAttrFontItem.class, in, 1));
        return object;
    }

    /**
     * object must not be null; the single item goes to releaseItem and its reference is then
     * cleared, while the list is released item by item only when it is present.
     */
    public void release(C0306_SkillApplyOtherMessage object) {
        this.releaseItem(object.getSkillApplyItem());
        object.setSkillApplyItem((SkillApplyTargetItem)null);
        if(null != object.getStateFontItem()) {
            Iterator<SkillRoleAttrFontItem> __iterator = object.getStateFontItem().iterator();

            while(__iterator.hasNext()) {
                SkillRoleAttrFontItem iter = (SkillRoleAttrFontItem)__iterator.next();
                this.releaseItem(iter);
            }

            object.setStateFontItem((List)null);
        }

        this.protoBuffer.returnBean(object);
    }

    public String toString(C0306_SkillApplyOtherMessage object) {
        StringBuilder buffer = new StringBuilder(C0306_SkillApplyOtherMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("skillApplyItem").append("=").append(this.toItemString((object).getSkillApplyItem())).append(" ");
            // The list prints as braces around each item's text followed by a space, for example
            // "{a b }", or as "{NULL}" when the list is null.
            buffer.append("stateFontItem").append("=");
            buffer.append("{");
            List stateFontItemList = (object).getStateFontItem();
            if(null == stateFontItemList) {
                buffer.append("NULL");
            } else {
                Iterator i = stateFontItemList.iterator();

                while(i.hasNext()) {
                    SkillRoleAttrFontItem iter = (SkillRoleAttrFontItem)i.next();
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
