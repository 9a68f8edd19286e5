/*
 * Converts the copy-line panel response between object and stream form and clears it for reuse.
 * After the command id it carries a chapter id byte, a list of panel items and a list of award
 * items. pack and the private unpack keep this order, and the reader depends on it because nothing
 * in the stream names the fields. The public unpack overloads differ only in whether the command
 * id is still in the stream. release resets the message and releases both lists' items before
 * protoBuffer.returnBean, and toString renders a text view.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CopyLineAwardItem;
import com.game.draco.message.item.CopyLinePanelItem;
import com.game.draco.message.response.C0270_CopyLinePanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0270_CopyLinePanelRespMessageCodec extends ByteCodec<C0270_CopyLinePanelRespMessage> {

    public DataOutput pack(C0270_CopyLinePanelRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getChapterId());
        // Panel items are written before award items, matching the reads in unpack, and both calls
        // pass the same extra argument 1 as those reads.
        writeItemList(out, message.getCopyItems(),1);
        writeItemList(out, message.getAwardItems(),1);
        return out;
    }

    /**
     * Starts at chapterId because the caller already consumed the command id; the message's
     * command id is not changed.
     */
    public C0270_CopyLinePanelRespMessage unpack(int commandId, C0270_CopyLinePanelRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    public C0270_CopyLinePanelRespMessage unpack(C0270_CopyLinePanelRespMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0270_CopyLinePanelRespMessage unpack(int commandId, C0270_CopyLinePanelRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setChapterId(readByte(in));
        // Each read builds items of the class given, so the panel list must be read first or award
        // bytes would be decoded as panel items.
        message.setCopyItems(readItemList(CopyLinePanelItem.class, in,1));
        message.setAwardItems(readItemList(CopyLineAwardItem.class, in,1));
        return message;
    }

    /**
     * A null list is skipped, so releasing a message that was never filled is allowed. Otherwise
     * every item is released before the list is set to null.
     */
    public void release(C0270_CopyLinePanelRespMessage message) {
        message.setChapterId((byte) 0);
        if (null != message.getCopyItems()) {
            for (CopyLinePanelItem __item: message.getCopyItems()) {
                releaseItem(__item);
            }
            message.setCopyItems(null);
        }
        if (null != message.getAwardItems()) {
            for (CopyLineAwardItem __item: message.getAwardItems()) {
                releaseItem(__item);
            }
            message.setAwardItems(null);
        }
        protoBuffer.returnBean(message);
    }

    public String toString(C0270_CopyLinePanelRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0270_CopyLinePanelRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("chapterId=");
        buffer.append(message.getChapterId());
        buffer.append(" ");
        buffer.append("copyItems=");
        buffer.append("{");
        // A null list prints as {NULL}. Each item string is followed by a space, so two items p
        // and q give {p q }.
        List<CopyLinePanelItem> copyItemsList = message.getCopyItems();
        if (null == copyItemsList) {
            buffer.append("NULL");
        } else {
            for(CopyLinePanelItem current : copyItemsList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("awardItems=");
        buffer.append("{");
        List<CopyLineAwardItem> awardItemsList = message.getAwardItems();
        if (null == awardItemsList) {
            buffer.append("NULL");
        } else {
            for(CopyLineAwardItem current : awardItemsList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
