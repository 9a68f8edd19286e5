/*
 * Encodes and decodes a response that carries two nested items after a short command id: a
 * HeroInfoItem and then a HeroEquipFormulaListItem. writeItem and readItem handle each nested
 * item, and unpack casts the results back to their concrete types. release releases both items,
 * sets both fields to null and then passes the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipFormulaListItem;
import com.game.draco.message.item.HeroInfoItem;
import com.game.draco.message.response.C1255_HeroAddRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1255_HeroAddRespMessageCodec extends ByteCodec<C1255_HeroAddRespMessage> {

    public C1255_HeroAddRespMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1255_HeroAddRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The hero item must come before the formula, because unpack reads them in this order and
        // asks readItem for a different class at each position.
        writeItem(out, message.getHeroItem());
        writeItem(out, message.getFormula());
        return out;
    }

    @Override
    public C1255_HeroAddRespMessage unpack(int commandId, C1255_HeroAddRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1255_HeroAddRespMessage unpack(C1255_HeroAddRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * When setFirst is true the command id was consumed by the caller and is not read again.
     */
    private C1255_HeroAddRespMessage unpack(int commandId, C1255_HeroAddRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        // readItem is told which class to build, and the cast narrows its result to the type the
        // setter takes.
        message.setHeroItem((HeroInfoItem)readItem(HeroInfoItem.class, in));
        message.setFormula((HeroEquipFormulaListItem)readItem(HeroEquipFormulaListItem.class, in));
        return message;
    }
    
    @Override
    public void release(C1255_HeroAddRespMessage message) {
        // Each item is released before its field is nulled, so releaseItem still receives the
        // reference.
        releaseItem(message.getHeroItem());
        message.setHeroItem(null);
        releaseItem(message.getFormula());
        message.setFormula(null);

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1255_HeroAddRespMessage message) {
        StringBuilder buffer = new StringBuilder(C1255_HeroAddRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("heroItem=").append(toItemString(message.getHeroItem())).append(" ");
        buffer.append("formula=").append(toItemString(message.getFormula())).append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
