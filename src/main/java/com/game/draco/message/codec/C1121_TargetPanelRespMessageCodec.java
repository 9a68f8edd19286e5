/*
 * Turns the response listing TargetDetailItem entries into bytes and back, and recycles it
 * together with its items. pack writes the command id and passes the list to writeItemList. The
 * private unpack reads the command id only when it was not already consumed, then rebuilds the
 * list through readItemList for the TargetDetailItem class. Both list calls pass the same trailing
 * 1, which must stay equal. release frees each item before the message, and toString shows the
 * list contents between braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TargetDetailItem;
import com.game.draco.message.response.C1121_TargetPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1121_TargetPanelRespMessageCodec extends ByteCodec<C1121_TargetPanelRespMessage>{

    @Override
    public DataOutput pack(C1121_TargetPanelRespMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // The trailing 1 must equal the one passed to readItemList in unpack, or the list would be
        // read back differently.
        writeItemList(dataOutput, message.getTargetDetailItemList(), 1);
        return dataOutput;
    }

    @Override
    public C1121_TargetPanelRespMessage unpack(int commandId, C1121_TargetPanelRespMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1121_TargetPanelRespMessage unpack(C1121_TargetPanelRespMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1121_TargetPanelRespMessage unpack(int commandId, C1121_TargetPanelRespMessage message, DataInput dataInput, boolean hasId) throws Exception{
        if(!hasId){
             // With hasId true the stream is already positioned at the list.
             message.setCommandId(readShort(dataInput));
        }
        message.setTargetDetailItemList(readItemList(TargetDetailItem.class, dataInput, 1));
        return message;
    }

    @Override
    public void release(C1121_TargetPanelRespMessage message){
        // Each item goes back through releaseItem before the list is set to null and the message
        // is returned; a null list skips the loop.
        if(null != message.getTargetDetailItemList()){
            for(TargetDetailItem item : message.getTargetDetailItemList()){
                this.releaseItem(item);
            }
            message.setTargetDetailItemList(null);
        }
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1121_TargetPanelRespMessage message){
        StringBuilder builder = new StringBuilder("C1121_TargetPanelRespMessage");
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("targetDetailItemList=");
            builder.append("{");
            List<TargetDetailItem> targetDetailItemListList = message.getTargetDetailItemList();
            // A null list shows as "targetDetailItemList={NULL}", an empty one as
            // "targetDetailItemList={}", and two items as "{a b }".
            if(null == targetDetailItemListList){
                builder.append("NULL");
            } else{
                for(TargetDetailItem item : targetDetailItemListList){
                    builder.append(this.toItemString(item)).append(" ");
                }
            }
            builder.append("}");
            builder.append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
