/*
 * Turns a DramaBaseNpcAttackItem into a byte stream, reads one back, and resets it for reuse. pack
 * writes the type and then npcId, anim, effectId, sound and lastTime. The private unpack reads the
 * same fields in the same order, so the two must change together. The public unpack that takes a
 * command id skips the leading type; the one without a command id reads it. release zeroes every
 * field before passing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNpcAttackItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNpcAttackItemCodec extends ByteCodec<DramaBaseNpcAttackItem>{
  @Override
  public DataOutput pack(DramaBaseNpcAttackItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    writeShort(out,message.getNpcId());
    writeShort(out,message.getAnim());
    writeShort(out,message.getEffectId());
    writeShort(out,message.getSound());
    writeShort(out,message.getLastTime());
    return out;
  }
  @Override
  public DramaBaseNpcAttackItem unpack(int commandId, DramaBaseNpcAttackItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseNpcAttackItem unpack(DramaBaseNpcAttackItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseNpcAttackItem unpack(int commandId,DramaBaseNpcAttackItem message, DataInput in, boolean setFirst) throws Exception{
    // When setFirst is true, the type is neither read nor set. The stream must already be past it,
    // and the message keeps whatever type it held.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setNpcId(readShort(in));
    message.setAnim(readShort(in));
    message.setEffectId(readShort(in));
    message.setSound(readShort(in));
    message.setLastTime(readShort(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseNpcAttackItem message){
    message.setType((byte)0);
    message.setNpcId((short)0);
    message.setAnim((short)0);
    message.setEffectId((short)0);
    message.setSound((short)0);
    message.setLastTime((short)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseNpcAttackItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseNpcAttackItem");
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
    buffer.append("anim=");
    buffer.append(message.getAnim());
    buffer.append(" ");
    buffer.append("effectId=");
    buffer.append(message.getEffectId());
    buffer.append(" ");
    buffer.append("sound=");
    buffer.append(message.getSound());
    buffer.append(" ");
    buffer.append("lastTime=");
    buffer.append(message.getLastTime());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
