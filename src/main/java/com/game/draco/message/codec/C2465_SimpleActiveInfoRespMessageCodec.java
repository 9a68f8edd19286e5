/*
 * Encodes and decodes the simple activity info response: a command id followed by two strings, the
 * title before the description. The order is fixed on both sides. Swapping the writes without
 * swapping the reads would put the title into activeDesc and the description into activeTitle.
 * release sets both strings to null before returning the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2465_SimpleActiveInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 简单活动信息返回
 */
public class C2465_SimpleActiveInfoRespMessageCodec extends ByteCodec<C2465_SimpleActiveInfoRespMessage> {

    @Override
    public DataOutput pack(C2465_SimpleActiveInfoRespMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//简单活动标题
		writeString(buffer,message.getActiveTitle());
		//简单活动描述
		writeString(buffer,message.getActiveDesc());
		return buffer;
	}

    @Override
    public C2465_SimpleActiveInfoRespMessage unpack(int commandId,C2465_SimpleActiveInfoRespMessage message,DataInput buffer) throws Exception {
		// The command id was already taken from the stream, so reading begins at the title string.
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2465_SimpleActiveInfoRespMessage unpack(C2465_SimpleActiveInfoRespMessage message,DataInput buffer) throws Exception {
		// The stream still holds the command id, so it is read before the two strings.
		return unpack(0,message,buffer,false);
	}

    /**
     * The strings are read strictly title first, matching pack; each readString consumes exactly
     * what the matching writeString produced.
     */
    private  C2465_SimpleActiveInfoRespMessage unpack(int commandId,C2465_SimpleActiveInfoRespMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//简单活动标题
		message.setActiveTitle(readString(buffer));
		//简单活动描述
		message.setActiveDesc(readString(buffer));
		return message;
	}

    @Override
    public void release(C2465_SimpleActiveInfoRespMessage message){
        // The strings are set to null rather than to empty text, so toString on a released message
        // prints them as null.
        message.setActiveTitle(null);
		message.setActiveDesc(null);
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2465_SimpleActiveInfoRespMessage msg){
    	StringBuilder buffer = new StringBuilder("C2465_SimpleActiveInfoRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("activeTitle=");
		// A null title or description appends the text "null", because that is what
		// StringBuilder.append does for a null String.
		buffer.append(msg.getActiveTitle());
		buffer.append(" ");
		buffer.append("activeDesc=");
		buffer.append(msg.getActiveDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
