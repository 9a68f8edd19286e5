/*
 * Encodes and decodes the push that tells the client to play an AI script. The fields are a sprite
 * id, a script id and a target id, laid out after the 2-byte command id. pack writes them in a
 * fixed order, and the private unpack reads them back in that same order, which is reached from
 * both public overloads. release zeroes all three body fields and then passes the bean to
 * protoBuffer.returnBean. toString lists each field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0110_AiScriptNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * ai客户端播放执行脚本命令<br/>
 */
public class C0110_AiScriptNotifyMessageCodec extends ByteCodec<C0110_AiScriptNotifyMessage>{
	
	/**
	 * ai客户端播放执行脚本命令<br/>
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0110_AiScriptNotifyMessage message, DataOutput out) throws Exception{
		// The layout is id (2) + spriteId (4) + script (2) + targetId (4) = 12 bytes. Reordering
		// these writes without changing unpack would shift every later field.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getSpriteId());
		writeShort(out, message.getScript());
		writeInt(out, message.getTargetId());
		return out;
	}
	
	/**
	 * ai客户端播放执行脚本命令<br/>
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0110_AiScriptNotifyMessage unpack(int commandId, C0110_AiScriptNotifyMessage message, DataInput in) throws Exception{
		// Entered after the caller has read the 2-byte id, so the 10 body bytes are all that
		// remain to read.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * ai客户端播放执行脚本命令<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0110_AiScriptNotifyMessage unpack(C0110_AiScriptNotifyMessage message, DataInput in) throws Exception{
		// The stream here still begins with the id; the private unpack reads it, and the 0 is not
		// used.
		return unpack(0, message, in, false);
	}
	
	/**
	 * ai客户端播放执行脚本命令<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	private C0110_AiScriptNotifyMessage unpack(int commandId, C0110_AiScriptNotifyMessage message, DataInput in, boolean setFirst) throws Exception{
		// When setFirst is false this consumes 12 bytes; when it is true it consumes 10. script is
		// read as a 2-byte short, not an int.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 实体id,4字节整型
		 */
		message.setSpriteId(readInt(in));
		/*
		 * 播放的脚本id,2字节整型
		 */
		message.setScript(readShort(in));
		/*
		 * 目标对象id,4字节整型
		 */
		message.setTargetId(readInt(in));
		return message;
	}
	
	/**
	 * The three body fields are zeroed, and the cast keeps script a short. commandId is not
	 * touched.
	 */
	@Override
	public void release(C0110_AiScriptNotifyMessage message){
		/*
		 * 实体id,4字节整型
		 */
		message.setSpriteId(0);
		/*
		 * 播放的脚本id,2字节整型
		 */
		message.setScript((short)0);
		/*
		 * 目标对象id,4字节整型
		 */
		message.setTargetId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0110_AiScriptNotifyMessage message) {
		final StringBuilder buffer = new StringBuilder("C0110_AiScriptNotifyMessage");
		// A null message gives "C0110_AiProgressBarNotifyMessage"-style output of the form
		// "C0110_AiScriptNotifyMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:实体id,4字节整型
		buffer.append("spriteId=").append(message.getSpriteId()).append(" ");
		//字段:播放的脚本id,2字节整型
		buffer.append("script=").append(message.getScript()).append(" ");
		//字段:目标对象id,4字节整型
		buffer.append("targetId=").append(message.getTargetId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
