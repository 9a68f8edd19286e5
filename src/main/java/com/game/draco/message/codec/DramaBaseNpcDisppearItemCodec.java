/*
 * Encodes and decodes a DramaBaseNpcDisppearItem as a type byte, a short npcId and a byte
 * disppearType, in that order. The command-id form of unpack starts after the type, while the
 * plain form reads all three fields. release clears the fields and returns the bean to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNpcDisppearItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNpcDisppearItemCodec extends ByteCodec<DramaBaseNpcDisppearItem>{
  @Override
  public DataOutput pack(DramaBaseNpcDisppearItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    writeShort(out,message.getNpcId());
    writeByte(out,message.getDisppearType());
    return out;
  }
  @Override
  public DramaBaseNpcDisppearItem unpack(int commandId, DramaBaseNpcDisppearItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseNpcDisppearItem unpack(DramaBaseNpcDisppearItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseNpcDisppearItem unpack(int commandId,DramaBaseNpcDisppearItem message, DataInput in, boolean setFirst) throws Exception{
    // The type is read only on the plain unpack path. With a command id, the stream is expected to
    // start at npcId, and the existing type stays.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setNpcId(readShort(in));
    message.setDisppearType(readByte(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseNpcDisppearItem message){
    message.setType((byte)0);
    message.setNpcId((short)0);
    message.setDisppearType((byte)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseNpcDisppearItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseNpcDisppearItem");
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
    buffer.append("disppearType=");
    buffer.append(message.getDisppearType());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
