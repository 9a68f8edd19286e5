/*
 * Reads and writes a DramaBaseNpcSetItem: a type byte, a short npcId and an int color. The
 * command-id form of unpack starts after the type. release clears the object and returns it to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNpcSetItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNpcSetItemCodec extends ByteCodec<DramaBaseNpcSetItem>{
  @Override
  public DataOutput pack(DramaBaseNpcSetItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    writeShort(out,message.getNpcId());
    writeInt(out,message.getColor());
    return out;
  }
  @Override
  public DramaBaseNpcSetItem unpack(int commandId, DramaBaseNpcSetItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseNpcSetItem unpack(DramaBaseNpcSetItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseNpcSetItem unpack(int commandId,DramaBaseNpcSetItem message, DataInput in, boolean setFirst) throws Exception{
    // The type is taken from the stream only when no command id is given. Otherwise the next bytes
    // are npcId.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setNpcId(readShort(in));
    message.setColor(readInt(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseNpcSetItem message){
    message.setType((byte)0);
    message.setNpcId((short)0);
    message.setColor(0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseNpcSetItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseNpcSetItem");
    if(null == message){
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    buffer.append("[ ");
    buffer.append("type=");
    buffer.append(message.getType());
    buffer.append(" ");
    buffer.append("npcId=");
    buffer.append(message.getNpcId());
    buffer.append(" ");
    buffer.append("color=");
    buffer.append(message.getColor());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
