/*
 * Converts the activity panel response (2300) between its message object and a byte stream. After
 * the command id comes a list of activity items, then a short activeId. Items are written and read
 * through the base codec's list helpers, with ActiveBaseItem as the element class. release frees
 * each list item before dropping the list, then pools the message. toString nests each item's own
 * text inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveBaseItem;
import com.game.draco.message.response.C2300_ActivePanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 活动信息面板响应/2300(s->c)
 * 
 */
public class C2300_ActivePanelRespMessageCodec extends ByteCodec<C2300_ActivePanelRespMessage>
{
    @Override
    public DataOutput pack(C2300_ActivePanelRespMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        // The trailing 1 passed here must match the 1 given to readItemList, or the two sides
        // would disagree on how the list is framed.
        writeItemList(out,message.getActives(),1);
        // activeId follows the list, so the list must be fully read before activeId can be
        // reached.
        writeShort(out,message.getActiveId());
        return out;
    }

    @Override
    public C2300_ActivePanelRespMessage unpack(int commandId,C2300_ActivePanelRespMessage message,DataInput in) throws Exception
    {
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2300_ActivePanelRespMessage unpack(C2300_ActivePanelRespMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    private C2300_ActivePanelRespMessage unpack(int commandId,C2300_ActivePanelRespMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        // The list is decoded as ActiveBaseItem instances, and the read ends at activeId.
        message.setActives(readItemList(ActiveBaseItem.class,in,1));
        message.setActiveId(readShort(in));
        return message;
    }

    @Override
    public void release(C2300_ActivePanelRespMessage message)
    {
        // A null list is skipped. Otherwise each item is handed to releaseItem before the list
        // reference is dropped, so the items are released as well as the message.
        if(null != message.getActives())
        {
            for(ActiveBaseItem __item : message.getActives())
            {
                releaseItem(__item);
            }
            message.setActives(null);		
        }
        message.setActiveId((short)0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2300_ActivePanelRespMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2300_ActivePanelRespMessage");
        if(null == message)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("actives=");
		buffer.append("{");
		// A null list shows as "actives={NULL}". Each item is followed by a space, so two items
		// give "{a b }".
		List<ActiveBaseItem> activesList = message.getActives();
		if(null == activesList)
		{
		    buffer.append("NULL");		    
		}
		else
		{
		    for(ActiveBaseItem current : activesList)
		    {
		        buffer.append(toItemString(current)).append(" ");
		    }
		}
		buffer.append("}");
        buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(message.getActiveId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
