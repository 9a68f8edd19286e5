/*
 * Encodes a HintUIItem as a byte id, the uiTree string and a byte parentId, decodes it in the same
 * order, resets it on release and prints it. Because uiTree is a string sitting between two fixed
 * fields, where parentId lies in the stream depends on how much writeString emitted, so pack and
 * unpack must use matching string calls.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintUIItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HintUIItemCodec extends ByteCodec<HintUIItem> {

    @Override
    public DataOutput pack(HintUIItem message, DataOutput out) throws Exception {
        // id 位置ID
        writeByte(out, message.getId());
        // uiTree 提示UI
        writeString(out, message.getUiTree());
        // parentId 父ID
        writeByte(out, message.getParentId());
        return out;
    }

    @Override
    public HintUIItem unpack(int commandId, HintUIItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public HintUIItem unpack(HintUIItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * With setFirst true, id is skipped and decoding starts at uiTree.
     */
    private HintUIItem unpack(int commandId, HintUIItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // id 位置ID
            message.setId(readByte(in));
        }
        // uiTree 提示UI
        message.setUiTree(readString(in));
        // parentId 父ID
        message.setParentId(readByte(in));
        return message;
    }

    @Override
    public void release(HintUIItem message) {
        message.setId((byte) 0);
        // uiTree is set to null rather than an empty string, and the two bytes are zeroed, before
        // the bean goes to returnBean.
        message.setUiTree(null);
        message.setParentId((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HintUIItem message) {
        StringBuilder buffer = new StringBuilder("HintUIItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // id 位置ID
        buffer.append("id=");
        buffer.append(message.getId());
        buffer.append(" ");
        // uiTree 提示UI
        buffer.append("uiTree=");
        // A null uiTree appends as the text null, since StringBuilder.append prints null
        // references that way; id=1, uiTree=null and parentId=0 give HintUIItem[ id=1 uiTree=null
        // parentId=0 ].
        buffer.append(message.getUiTree());
        buffer.append(" ");
        // parentId 父ID
        buffer.append("parentId=");
        buffer.append(message.getParentId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
