/*
 * Moves a DramaBaseNpcTalkItem between a message and a byte stream. The layout is a type byte,
 * short npcId, string npcName, short imageId, byte imagePos, string content and byte lastTime.
 * Strings sit between numeric fields, so pack and the private unpack must stay in exactly the same
 * order. The command-id form of unpack skips the type. release nulls both strings and zeroes the
 * numbers before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNpcTalkItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNpcTalkItemCodec extends ByteCodec<DramaBaseNpcTalkItem>{
  @Override
  public DataOutput pack(DramaBaseNpcTalkItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    writeShort(out,message.getNpcId());
    writeString(out,message.getNpcName());
    writeShort(out,message.getImageId());
    writeByte(out,message.getImagePos());
    writeString(out,message.getContent());
    writeByte(out,message.getLastTime());
    return out;
  }
  @Override
  public DramaBaseNpcTalkItem unpack(int commandId, DramaBaseNpcTalkItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseNpcTalkItem unpack(DramaBaseNpcTalkItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseNpcTalkItem unpack(int commandId,DramaBaseNpcTalkItem message, DataInput in, boolean setFirst) throws Exception{
    // On the command-id path the type is not read. The stream must start at npcId, and the type
    // keeps its previous value.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setNpcId(readShort(in));
    message.setNpcName(readString(in));
    message.setImageId(readShort(in));
    message.setImagePos(readByte(in));
    // content is read after imagePos and before lastTime, matching its place in pack.
    message.setContent(readString(in));
    message.setLastTime(readByte(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseNpcTalkItem message){
    message.setType((byte)0);
    message.setNpcId((short)0);
    message.setNpcName(null);
    message.setImageId((short)0);
    message.setImagePos((byte)0);
    message.setContent(null);
    message.setLastTime((byte)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseNpcTalkItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseNpcTalkItem");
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
    buffer.append("npcName=");
    buffer.append(message.getNpcName());
    buffer.append(" ");
    buffer.append("imageId=");
    buffer.append(message.getImageId());
    buffer.append(" ");
    buffer.append("imagePos=");
    buffer.append(message.getImagePos());
    buffer.append(" ");
    buffer.append("content=");
    buffer.append(message.getContent());
    buffer.append(" ");
    buffer.append("lastTime=");
    buffer.append(message.getLastTime());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
