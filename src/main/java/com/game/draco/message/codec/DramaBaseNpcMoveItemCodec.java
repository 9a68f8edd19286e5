/*
 * Serializes a DramaBaseNpcMoveItem as a type byte followed by four shorts: npcId, targetX,
 * targetY and speed. pack and the private unpack walk the fields in the same sequence, which is
 * the only thing tying the bytes to fields. The command-id form of unpack leaves the type unread.
 * release resets everything to zero and hands the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNpcMoveItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNpcMoveItemCodec extends ByteCodec<DramaBaseNpcMoveItem>{
  @Override
  public DataOutput pack(DramaBaseNpcMoveItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    writeShort(out,message.getNpcId());
    writeShort(out,message.getTargetX());
    writeShort(out,message.getTargetY());
    writeShort(out,message.getSpeed());
    return out;
  }
  @Override
  public DramaBaseNpcMoveItem unpack(int commandId, DramaBaseNpcMoveItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseNpcMoveItem unpack(DramaBaseNpcMoveItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseNpcMoveItem unpack(int commandId,DramaBaseNpcMoveItem message, DataInput in, boolean setFirst) throws Exception{
    // With a command id the type is skipped, so reading begins at npcId and the message's current
    // type is left as it was.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setNpcId(readShort(in));
    message.setTargetX(readShort(in));
    message.setTargetY(readShort(in));
    message.setSpeed(readShort(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseNpcMoveItem message){
    message.setType((byte)0);
    message.setNpcId((short)0);
    message.setTargetX((short)0);
    message.setTargetY((short)0);
    message.setSpeed((short)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseNpcMoveItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseNpcMoveItem");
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
    buffer.append("targetX=");
    buffer.append(message.getTargetX());
    buffer.append(" ");
    buffer.append("targetY=");
    buffer.append(message.getTargetY());
    buffer.append(" ");
    buffer.append("speed=");
    buffer.append(message.getSpeed());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
