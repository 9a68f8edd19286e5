/*
 * Converts the single-activity detail response (2301) between its message object and a byte
 * stream. The body is one nested ActivePanelDetailBaseItem written after the command id. Encoding
 * and decoding that item are delegated to the base codec's item helpers. release frees the nested
 * item, clears the reference and pools the message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActivePanelDetailBaseItem;
import com.game.draco.message.response.C2301_ActivePanelDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 单个活动信息面板详细响应/2301(s->c)
 * 
 */
public class C2301_ActivePanelDetailRespMessageCodec extends ByteCodec<C2301_ActivePanelDetailRespMessage>
{
    @Override
    public DataOutput pack(C2301_ActivePanelDetailRespMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        // The whole detail payload is the nested item; its field layout lives in that item's own
        // encoding.
        writeItem(out,message.getDetailItem());
        return out;
    }

    @Override
    public C2301_ActivePanelDetailRespMessage unpack(int commandId,C2301_ActivePanelDetailRespMessage message,DataInput in) throws Exception
    {
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2301_ActivePanelDetailRespMessage unpack(C2301_ActivePanelDetailRespMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    private C2301_ActivePanelDetailRespMessage unpack(int commandId,C2301_ActivePanelDetailRespMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        // readItem is given the class to build, and its result is cast to
        // ActivePanelDetailBaseItem.
        message.setDetailItem((ActivePanelDetailBaseItem)readItem(ActivePanelDetailBaseItem.class,in));
        return message;
    }

    @Override
    public void release(C2301_ActivePanelDetailRespMessage message)
    {
        // The nested item is released before the reference is cleared; in the other order the item
        // would no longer be reachable here to release.
        releaseItem(message.getDetailItem());
        message.setDetailItem(null);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2301_ActivePanelDetailRespMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2301_ActivePanelDetailRespMessage");
        if(null == message)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("detailItem=");
		// toItemString supplies the nested item's text, so the detail fields appear inside this
		// message's log line.
		buffer.append(toItemString(message.getDetailItem()));
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
