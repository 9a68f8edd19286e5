/*
 * Converts the union battle winner-info response between its message object and bytes, clears it
 * for reuse, and renders it as text. pack writes a short command id and then the winner list;
 * unpack reads them back in that same order, so the two must change together. Both public unpack
 * overloads delegate to one private reader.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleWinUnionItem;
import com.game.draco.message.response.C2535_UnionBattleWinInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2535_UnionBattleWinInfoRespMessageCodec extends ByteCodec<C2535_UnionBattleWinInfoRespMessage> {
    @Override
    public DataOutput pack(C2535_UnionBattleWinInfoRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The trailing 1 must match the one passed to readItemList in unpack, or the list bytes
        // will not line up.
        writeItemList(out, message.getWinnerlist(), 1);
        return out;
    }

    @Override
    public C2535_UnionBattleWinInfoRespMessage unpack(int commandId, C2535_UnionBattleWinInfoRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2535_UnionBattleWinInfoRespMessage unpack(C2535_UnionBattleWinInfoRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2535_UnionBattleWinInfoRespMessage unpack(int commandId, C2535_UnionBattleWinInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // With setFirst false the stream must begin with the command id short; with true, reading
        // starts at the winner list and the commandId argument is not stored.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setWinnerlist(readItemList(UnionBattleWinUnionItem.class ,in, 1));
        return message;
    }

    @Override
    public void release(C2535_UnionBattleWinInfoRespMessage message) {
            // A null list is skipped; otherwise every item is released before the list reference
            // is cleared.
            if (null != message.getWinnerlist()) {
                for (UnionBattleWinUnionItem __item : message.getWinnerlist()) {
                    this.releaseItem(__item);
                }
                message.setWinnerlist(null);
            }

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2535_UnionBattleWinInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C2535_UnionBattleWinInfoRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("winnerlist=");
        buffer.append("{");
        // A null list prints as {NULL}, an empty one as {}, and two items as {a b } with a space
        // after each.
        List<UnionBattleWinUnionItem> winnerlistList = message.getWinnerlist();
        if (null == winnerlistList) {
            buffer.append("NULL");
        } else {
            for (UnionBattleWinUnionItem current : winnerlistList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
