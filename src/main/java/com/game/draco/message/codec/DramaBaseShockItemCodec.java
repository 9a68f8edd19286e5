/*
 * Encodes a DramaBaseShockItem as two bytes' worth of fields, type then lastTime. The command-id
 * form of unpack reads only lastTime. release zeroes both fields and returns the object to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseShockItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseShockItemCodec extends ByteCodec<DramaBaseShockItem>{
  @Override
  public DataOutput pack(DramaBaseShockItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    writeByte(out,message.getLastTime());
    return out;
  }
  @Override
  public DramaBaseShockItem unpack(int commandId, DramaBaseShockItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseShockItem unpack(DramaBaseShockItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseShockItem unpack(int commandId,DramaBaseShockItem message, DataInput in, boolean setFirst) throws Exception{
    // When a command id is passed, the type is left unread and unchanged, so the next value in the
    // stream is taken as lastTime.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setLastTime(readByte(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseShockItem message){
    message.setType((byte)0);
    message.setLastTime((byte)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseShockItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseShockItem");
    if(null == message){
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    buffer.append("[ ");
    buffer.append("type=");
    buffer.append(message.getType());
    buffer.append(" ");
    buffer.append("lastTime=");
    buffer.append(message.getLastTime());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
