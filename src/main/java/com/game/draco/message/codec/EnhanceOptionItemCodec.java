/*
 * Converts an EnhanceOptionItem to and from bytes as a short forwardId, a string forwardName and a
 * short forwardResId. The command-id form of unpack starts at forwardName and leaves forwardId as
 * it was. The plain form reads all three fields. release clears the object and gives it back to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EnhanceOptionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class EnhanceOptionItemCodec extends ByteCodec<EnhanceOptionItem>{
  @Override
  public DataOutput pack(EnhanceOptionItem message, DataOutput out) throws Exception{
    writeShort(out,message.getForwardId());
    writeString(out,message.getForwardName());
    writeShort(out,message.getForwardResId());
    return out;
  }
  @Override
  public EnhanceOptionItem unpack(int commandId, EnhanceOptionItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public EnhanceOptionItem unpack(EnhanceOptionItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private EnhanceOptionItem unpack(int commandId,EnhanceOptionItem message, DataInput in, boolean setFirst) throws Exception{
    // forwardId is read only when no command id is supplied. Otherwise the next bytes belong to
    // forwardName.
    if(!setFirst){
      message.setForwardId(readShort(in));
    }
    message.setForwardName(readString(in));
    message.setForwardResId(readShort(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(EnhanceOptionItem message){
    message.setForwardId((short)0);
    message.setForwardName(null);
    message.setForwardResId((short)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(EnhanceOptionItem message){
    StringBuilder buffer = new StringBuilder("EnhanceOptionItem");
    if(null == message){
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    buffer.append("[ ");
    buffer.append("forwardId=");
    buffer.append(message.getForwardId());
    buffer.append(" ");
    buffer.append("forwardName=");
    buffer.append(message.getForwardName());
    buffer.append(" ");
    buffer.append("forwardResId=");
    buffer.append(message.getForwardResId());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
